/*
 * View model holding the AppStateHolder that the screen reads for onboarding completion and that
 * SkipCarouselCoroutine uses to show the rating prompt.
 */
package onboarding;

import androidx.lifecycle.o0_2;

import app.startup.AppStateHolder;

/* compiled from: OnboardingCarouselScreenViewModel.kt */
public final class OnboardingCarouselViewModel extends o0_2 {
    public final AppStateHolder store;

    public OnboardingCarouselViewModel(AppStateHolder store) {
        this.store = store;
    }
}
