/** Invented project name (CreateUsernameScreenKt) of androidx.compose.foundation.ScrollKt: verticalScroll(modifier, state), rememberScrollState(). */
package app.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    public static e1.h_2 verticalScroll(androidx.compose.ui.Modifier m, ScrollState state) {
        // Enabled, fling behavior and reverse scrolling are fixed here, unlike the library's
        // parameters.
        return e1.h_2.of(ScrollKt.verticalScroll(e1.h_2.unwrap(m), state, true, null, false));
    }

    public static ScrollState rememberScrollState(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
}
