/*
 * Turns a string id into a route string and hands it, with the stored controller, to x4.k.o along
 * with null and 6. The tag fixed at construction picks the prefix. Tags 0 and 1 both build
 * "CategorySubCategoryDetail/" routes, and any other tag builds a "PlaceDetail/" route, so id "7"
 * with tag 2 yields "PlaceDetail/7".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNavHandler implements Function1 {
    public final int tag;
    public final x4.o0_2 navController;

    public CategoryNavHandler(x4.o0_2 navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p) {
        int tag = this.tag;
        x4.o0_2 navController = this.navController;
        // Each branch casts the argument to String, so a non-String argument throws
        // ClassCastException. A null id fails checkNotNullParameter before anything is handed on.
        switch (tag) {
            case 0: {
                String name = (String) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(name, "id");
                x4.k.o(navController, "CategorySubCategoryDetail/" + name, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) p;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(id, "id");
                x4.k.o(navController, "CategorySubCategoryDetail/" + id, null, 6);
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
