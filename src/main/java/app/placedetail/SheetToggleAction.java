/*
 * Each b() call asks the view model's canDismiss() first. When it is false, only
 * handleDismissRequest() runs and the sheet state is not touched. Otherwise a DismissSheet task
 * for the sheet state goes to b1.j_2.f0 with the coroutine scope.
 */
package app.placedetail;

import app.ui.icon.f3_2;

public final class SheetToggleAction implements ni.a_2 {
    public final PlaceDetailViewModel viewModel;
    public final gl.g0_2 coroutineScope;
    public final f3_2 sheetState;

    public SheetToggleAction(PlaceDetailViewModel viewModel, gl.g0_2 coroutineScope, f3_2 sheetState) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b() {
        gl.g0_2 coroutineScope = this.coroutineScope;
        oi.m_2.f(coroutineScope, "$coroutineScope");
        f3_2 sheetState = this.sheetState;
        oi.m_2.f(sheetState, "$sheetState");
        PlaceDetailViewModel viewModel = this.viewModel;
        ai.d0_2 unit;
        // Both branches return the same unit value, so the result does not show which path ran.
        if (!viewModel.canDismiss()) {
            viewModel.handleDismissRequest();
            unit = ai.d0_2.a;
        } else {
            b1.j_2.f0(coroutineScope, null, null, new PlaceDetailScreenKt$SheetContent$DismissSheet(sheetState, null), 3);
            unit = ai.d0_2.a;
        }
        return unit;
    }
}
