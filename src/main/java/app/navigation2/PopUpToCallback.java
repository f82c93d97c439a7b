/*
 * Lambda body chosen by variant: variant 0 receives a popUpTo builder and sets its field a to
 * true, as ScreenCallback variant 0 requests; every other variant unboxes its Integer argument and
 * returns the same number boxed again.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x4.y0_2;

public final class PopUpToCallback implements Function1 {
    public final int variant;

    public PopUpToCallback(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                y0_2 popUpToBuilder = (y0_2) obj2;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 1:
            case 2:
            default:
                // A null or non-Integer argument fails here with an exception from the cast or the
                // unboxing.
                return Integer.valueOf(((Integer) obj2).intValue());
        }
    }
}
