/*
 * Emits PlaceDetailScreen with a null first argument and three tag-0 handlers that share one
 * controller. Place ids become "PlaceDetail/" routes, profile ids become "OtherProfile/" routes,
 * and category ids become "CategorySubCategoryDetail/" routes. When the mask ANDed with 0xB equals
 * 2 and u() is true, w() runs instead; a mask of 0 always emits.
 */
package app.navigation;

import app.placedetail.PlaceDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostContent2 implements Function2 {
    public final x4.o0_2 navController;

    public NavHostContent2(x4.o0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final s0.k composer = (s0.k) $composer;
        if ((((Number) $changed).intValue() & 0xB) != 0x2 || !composer.u()) {
            PlaceDetailScreenKt.PlaceDetailScreen(null, new PlaceNavHandler(navController, 0), new OtherProfileNavHandler(navController, 0), new CategoryNavHandler(navController, 0), composer, 0, 1);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
