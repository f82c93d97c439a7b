/*
 * Re-invokes ScreenComponentsKt.LogoHeader with the stored view model and change value. LogoHeader
 * installs an instance of this class on the scope it gets from X().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LogoHeaderWrapper implements Function2 {
    public final MainViewModel viewModel;
    public final int changed;

    public LogoHeaderWrapper(MainViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final s0.k composer = (s0.k) $composer;
        ((Integer) $changed).intValue();
        final MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // Sets the lowest bit before c0.h_2.T; for example, a stored 8 becomes 9 and a stored 0
        // becomes 1.
        ScreenComponentsKt.LogoHeader(viewModel, composer, c0.h_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
