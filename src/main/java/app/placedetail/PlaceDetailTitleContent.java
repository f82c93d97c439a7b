/*
 * Draws the captured title with q6_2.b, leaving every other argument at its null or zero default,
 * unless Compose lets this group be skipped.
 */
package app.placedetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.icon.q6_2;

public final class PlaceDetailTitleContent implements Function2 {
    public final String $title;

    public PlaceDetailTitleContent(String str) {
        this.$title = str;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // 11 keeps bits 0, 1 and 3. The text is skipped only when the result is exactly 2 and the
        // composer reports skipping. For example, 2 or 6 may skip, while 3 always draws.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            q6_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
