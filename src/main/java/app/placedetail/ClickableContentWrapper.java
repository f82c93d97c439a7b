/*
 * Holds every argument of one BookmarkToggle call: the click callback, enabled and selected flags,
 * modifier, changed bits and default bits. On invoke it repeats that call with the given Composer
 * and ignores the int argument.
 */
package app.placedetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContentWrapper implements Function2 {
    public final int $$changed;
    public final Function0 $clickEvent;
    public final boolean $enabled;
    public final int $$default;
    public final Modifier $modifier;
    public final boolean $selected;

    public ClickableContentWrapper(Function0 clickEvent, boolean enabled, Modifier modifier, boolean selected, int changed, int i) {
        this.$clickEvent = clickEvent;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        Function0 $clickEvent = this.$clickEvent;
        // Only $$changed is altered, by setting bit 0 before c0.h_2.T (for example, 4 becomes 5).
        // $$default is passed unchanged, so the callee sees the same default bits the first call
        // had.
        PlaceDetailScreenKt.BookmarkToggle($clickEvent, this.$enabled, this.$modifier, this.$selected, $composer, c0.h_2.T(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
