/*
 * Callback over a stored controller that takes a string id. Tag 0 builds "OtherProfile/" plus the
 * id, any other tag builds "PlaceDetail/" plus the id, and the result goes to x4.k.o with null and
 * 6. For example, tag 0 with "u1" yields "OtherProfile/u1".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OtherProfileNavHandler implements Function1 {
    public final int tag;
    public final x4.o0_2 navController;

    public OtherProfileNavHandler(x4.o0_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p) {
        int tag = this.tag;
        x4.o0_2 navController = this.navController;
        // A null or non-String argument fails at the branch's cast or null check before any route
        // is built.
        switch (tag) {
            case 0: {
                String userId = (String) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(userId, "id");
                x4.k.o(navController, "OtherProfile/" + userId, null, 6);
                return Unit.INSTANCE;
            }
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
