/*
 * This no-argument action works on one view model, and the actionId fixed at construction picks
 * what it does. Id 0 toggles interest 1327, which is the id the History chip in MapFilters checks.
 * Id 1 hands a DismissFeedbackCoroutine to b1.j_2.f0, logs a feedback_modal event and clears
 * showFeedbackModal. Id 2 hands off a ViewModelScopeTask, id 3 clears showSuggestions, and any
 * other id calls setExpanded(false). Each case returns the unit value.
 */
package app.ui.map;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FeedbackAction implements ni.a_2 {
    public final int actionId;
    public final MapScreenViewModel viewModel;

    public FeedbackAction(MapScreenViewModel mapScreenViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object b() {
        ai.d0_2 unit = ai.d0_2.a;
        MapScreenViewModel mapScreenViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                mapScreenViewModel.toggleInterest(1327L);
                return unit;
            case 1:
                mapScreenViewModel.getClass();
                b1.j_2.f0(androidx.lifecycle.p0_2.a(mapScreenViewModel), null, null, new DismissFeedbackCoroutine(mapScreenViewModel, null), 3);
                FirebaseAnalytics analytics = cd.a_2.a();
                Bundle bundle = androidx.datastore.preferences.protobuf.e_2.c("click", "dismiss");
                analytics.a.zza("feedback_modal", bundle);
                // The modal flag is cleared straight after the hand-off and the event log, not
                // when the coroutine finishes.
                mapScreenViewModel.uiState.showFeedbackModal.setValue(Boolean.FALSE);
                return unit;
            case 2:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                b1.j_2.f0(androidx.lifecycle.p0_2.a(mapScreenViewModel), null, null, new ViewModelScopeTask(mapScreenViewModel, null), 3);
                return unit;
            case 3:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                mapScreenViewModel.uiState.showSuggestions.setValue(Boolean.FALSE);
                return unit;
            // Every id outside 0 to 3 lands here, negatives included.
            default:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                mapScreenViewModel.uiState.setExpanded(false);
                return unit;
        }
    }
}
