/*
 * Each b() call hands a new HideSheet task for the stored sheet state to b1.j_2.f0 together with
 * the stored scope, then returns ai.d0_2.a. The constructor takes sheetState first and scope
 * second.
 */
package app.placedetail;

import app.ui.icon.f3_2;

public final class SheetHideAction implements ni.a_2 {
    public final gl.g0_2 scope;
    public final f3_2 sheetState;

    public SheetHideAction(f3_2 sheetState, gl.g0_2 scope) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b() {
        gl.g0_2 scope = this.scope;
        oi.m_2.f(scope, "$scope");
        f3_2 sheetState = this.sheetState;
        oi.m_2.f(sheetState, "$sheetState");
        b1.j_2.f0(scope, null, null, new PlaceDetailScreenKt$SheetContent$HideSheet(sheetState, null), 3);
        return ai.d0_2.a;
    }
}
