/*
 * Keeps every AppNavHost argument except the composer so the restart scope can call AppNavHost
 * again. invoke takes the composer from p1, ignores p2, sets bit 1 of flags through c0.h_2.T and
 * passes index unchanged.
 */
package app.remote;

import ai.d0_2;

import ni.p_2;

import x4.o0_2;

public final class ScreenSetupLambda implements p_2 {
    public final o0_2 navController;
    public final ni.a_2<d0_2> designSystemClick;
    public final ProfileScreenViewModel viewModel;
    public final int flags;
    public final int index;
    public ScreenSetupLambda(o0_2 _navController, ni.a_2<d0_2> _designSystemClick, ProfileScreenViewModel _viewModel, int _flags, int _index) {
        this.navController = _navController;
        this.designSystemClick = _designSystemClick;
        this.viewModel = _viewModel;
        this.flags = _flags;
        this.index = _index;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        NavHostScreensKt.AppNavHost(this.navController, this.designSystemClick, this.viewModel, (s0.k) p1, c0.h_2.T(this.flags | 1), this.index);
        return d0_2.a;
    }
}
