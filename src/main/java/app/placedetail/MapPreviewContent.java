/*
 * Keeps the place's coordinates, the state holder, a modifier, a click callback and changed bits.
 * On invoke it calls embedView with them and the given Composer, and reads and discards the int
 * argument.
 */
package app.placedetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.startup.AppStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapPreviewContent implements Function2 {
    public final int $$changed;
    public final AppStateHolder $appStateHolder;
    public final double $latitude;
    public final double $longitude;
    public final Modifier $modifier;

    public final Function0 $onClick;

    public MapPreviewContent(double d, double d2, AppStateHolder appStateHolder, Modifier modifier, Function0 onClick, int i) {
        this.$latitude = d;
        this.$longitude = d2;
        this.$appStateHolder = appStateHolder;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        double $latitude = this.$latitude;
        double $longitude = this.$longitude;
        MapPreviewContent this_ = this;
        AppStateHolder $appStateHolder = this_.$appStateHolder;
        Modifier $modifier = this_.$modifier;
        Function0 $onClick = this_.$onClick;
        // Only the stored changed bits are altered, by setting bit 0 before c0.h_2.T, so 0 becomes
        // 1 and 4 becomes 5. The this_ alias reads the same fields as this.
        PlaceDetailScreenKt.embedView($latitude, $longitude, $appStateHolder, $modifier, $onClick, $composer, c0.h_2.T(this_.$$changed | 1));
        return Unit.INSTANCE;
    }
}
