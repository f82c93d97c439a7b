/*
 * Tag 0 casts the stored view model to MainViewModel and calls ScreenComponentsKt.BetaPanel; any
 * other tag casts it to FeatureViewModel and calls FeatureScreen. Both pass the composer and
 * c0.h_2.T(changed | 1), so a stored 0 becomes T(1). BetaPanel installs a tag-0 instance on its
 * scope.
 */
package app.navigation;

import app.feature.FeatureScreenKt;
import app.feature.FeatureViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Restarts a screen composable for the given view model; the tag selects the screen. */
public final class ViewModelContentHandler implements Function2 {
    public final int tag;
    public final androidx.lifecycle.o0_2 viewModel;
    public final int changed;

    /**
     * The argument order is (viewModel, changed, tag); BetaPanel passes (vm, changed, 0).
     */
    public ViewModelContentHandler(androidx.lifecycle.o0_2 viewModel, int changed, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final int tag = this.tag;
        final int changed = this.changed;
        final androidx.lifecycle.o0_2 viewModel = this.viewModel;
        // A view model whose type does not match its tag throws ClassCastException at the cast,
        // before any screen is called.
        switch (tag) {
            case 0: {
                MainViewModel vm = (MainViewModel) viewModel;
                s0.k composer = (s0.k) $composer;
                ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(vm, "$vm");
                ScreenComponentsKt.BetaPanel(vm, composer, c0.h_2.T(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                FeatureViewModel vm = (FeatureViewModel) viewModel;
                s0.k composer = (s0.k) $composer;
                ((Integer) $changed).intValue();
                Intrinsics.checkNotNullParameter(vm, "$viewModel");
                FeatureScreenKt.FeatureScreen(vm, composer, c0.h_2.T(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
