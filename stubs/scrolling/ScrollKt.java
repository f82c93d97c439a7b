/** Invented name of androidx.compose.foundation.ScrollKt (R8-shrunk forms: the optional arguments at their defaults). */
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    /** verticalScroll(modifier, state) */
    public static e1.h_2 verticalScroll(Modifier modifier, ScrollState state) {
        return e1.h_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(e1.h_2.unwrap(modifier), state, true, null, false));
    }

    /** horizontalScroll(modifier, state) */
    public static e1.h_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return e1.h_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(e1.h_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1); }
}
