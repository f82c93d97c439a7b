/*
 * Implements ni.l_2 with one callback whose tag selects its behaviour. Tag 0 and any tag other
 * than 0, 1 or 2 build "PlaceDetail/" routes, and tag 1 builds "ListDetail/" routes; each route
 * goes to x4.k.o with null and 6. Tag 2 takes no id and instead configures an r0_2 builder.
 */
package app.navigation;

import app.shared.PopUpToBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x4.r0_2;

public final class PlaceNavHandler implements ni.l_2 {
    public final int tag;
    public final x4.o0_2 navController;

    public PlaceNavHandler(x4.o0_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p) {
        int tag = this.tag;
        x4.o0_2 navController = this.navController;
        switch (tag) {
            case 0: {
                String id = (String) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "id");
                x4.k.o(navController, "PlaceDetail/" + id, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "id");
                x4.k.o(navController, "ListDetail/" + id, null, 6);
                return Unit.INSTANCE;
            }
            // Tag 2 expects an r0_2, not a String, and a String here throws ClassCastException. It
            // passes builder.a the u field of the value x4.l0_2.a_2.a derives from
            // navController.j(), plus a PopUpToBlock with tag 2, then sets b to true and c to
            // false.
            case 2: {
                r0_2 builder = (r0_2) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int graphKey = x4.l0_2.B;
                builder.a(x4.l0_2.a_2.a(navController.j()).u, new PopUpToBlock(2));
                builder.b = true;
                builder.c = false;
                return Unit.INSTANCE;
            }
            // Any tag other than 0, 1 or 2 repeats tag 0's "PlaceDetail/" route.
            default: {
                String id = (String) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "id");
                x4.k.o(navController, "PlaceDetail/" + id, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
