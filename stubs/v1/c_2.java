package v1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.foundation.ScrollKt. */
public final class c_2 {
    private c_2() {}
    /** rememberScrollState(0) */
    public static ScrollState v(s0.k composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
    /** verticalScroll(modifier, state) */
    public static e1.h_2 A(Modifier m, ScrollState state) { return e1.h_2.of(ScrollKt.verticalScroll(e1.h_2.unwrap(m), state, true, null, false)); }
    /** horizontalScroll(modifier, state) */
    public static e1.h_2 o(Modifier m, ScrollState state) { return e1.h_2.of(ScrollKt.horizontalScroll(e1.h_2.unwrap(m), state, true, null, false)); }
}
