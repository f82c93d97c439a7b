/*
 * Content callback shared by two screens, choosing its branch by the variant fixed at
 * construction. Variant 0 casts the view model to PlacesScreenViewModel and draws
 * ExploreScreenKt.SponsorSection with the place and list handlers; any other value casts it to
 * ProfileViewModel and draws ProfileScreenKt.ProfileInfoComposable, using the same two handlers as
 * stat-detail and list-click events. Both branches ignore the changed value given to invoke and
 * derive their flags from the captured one.
 */
package app.explore;

import runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatOrCategoryContent implements Function2 {
    public final Function1<String, Unit> $listSelectEvent;
    public final Function1<String, Unit> $placeSelectEvent;
    public final int $shouldRefresh$delegate;
    public final int $this_asPaddingValues;
    public final ViewModel $viewModel;

    /**
     * The caller must pair the variant with the matching view model type: a ProfileViewModel with
     * variant 0, or a PlacesScreenViewModel with any other variant, fails with a
     * ClassCastException in invoke.
     */
    public StatOrCategoryContent(ViewModel viewModel, Function1 firstEvent, Function1 secondEvent, int changed, int variant) {
        this.$this_asPaddingValues = variant;
        this.$viewModel = viewModel;
        this.$placeSelectEvent = firstEvent;
        this.$listSelectEvent = secondEvent;
        this.$shouldRefresh$delegate = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($this_asPaddingValues) {
            case 0:
                {
                    PlacesScreenViewModel placesScreenViewModel = (PlacesScreenViewModel) $viewModel;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(placesScreenViewModel, "$viewModel");
                    Function1<String, Unit> placeSelectEvent = $placeSelectEvent;
                    Intrinsics.checkNotNullParameter(placeSelectEvent, "$placeSelectEvent");
                    Function1<String, Unit> listSelectEvent = $listSelectEvent;
                    Intrinsics.checkNotNullParameter(listSelectEvent, "$listSelectEvent");
                    // Flags for the child are the captured value OR-ed with 1 and passed through
                    // c0.h_2.T, done the same way in both branches.
                    int updateChangedFlags = c0.h_2.T(this.$shouldRefresh$delegate | 1);
                    ExploreScreenKt.SponsorSection(placesScreenViewModel, placeSelectEvent, listSelectEvent, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) $viewModel;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(profileViewModel, "$viewModel");
                    Function1<String, Unit> statDetailEvent = $placeSelectEvent;
                    Intrinsics.checkNotNullParameter(statDetailEvent, "$statDetailEvent");
                    Function1<String, Unit> listClickEvent = $listSelectEvent;
                    Intrinsics.checkNotNullParameter(listClickEvent, "$listClickEvent");
                    int updateChangedFlags = c0.h_2.T(this.$shouldRefresh$delegate | 1);
                    // Each handler is wrapped in a lambda that calls it and returns ai.d0_2.a, and
                    // the composer is cast to s0.k, so the composer passed in must also be an
                    // s0.k.
                    ProfileScreenKt.ProfileInfoComposable(profileViewModel, s -> { statDetailEvent.invoke(s); return ai.d0_2.a; }, s -> { listClickEvent.invoke(s); return ai.d0_2.a; }, (s0.k) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
