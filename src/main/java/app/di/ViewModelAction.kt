package app.di

import onboarding.OnboardingCarouselViewModel
import onboarding.SkipCarouselCoroutine

/** The carousel's Skip/Continue button (index 4, its only use): marks the carousel seen through SkipCarouselCoroutine. */
class ViewModelAction(private val viewModel: OnboardingCarouselViewModel, private val index: Int) : ni.a_2<Unit> {
    override fun b() {
        b1.j_2.f0(androidx.lifecycle.p0_2.a(viewModel), null, null, SkipCarouselCoroutine(viewModel, null), 3)
    }
}
