/*
 * Implements ni.a_2 as a no-argument action over the stored controller. Tag 0 calls q() on it, and
 * any other tag hands the string "DeleteAccount" to x4.k.o with null and 6. Both branches return
 * Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountNavAction implements ni.a_2 {
    public final int tag;
    public final x4.o0_2 navController;

    public DeleteAccountNavAction(x4.o0_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int tag = this.tag;
        x4.o0_2 navController = this.navController;
        // Only 0 is special-cased; every other tag value, negatives included, takes the default
        // branch.
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.q();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                x4.k.o(navController, "DeleteAccount", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
