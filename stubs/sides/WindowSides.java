/** Invented name of androidx.compose.foundation.layout.WindowInsetsSides: HORIZONTAL = WindowInsetsSides.Horizontal. */
package sides;

import androidx.compose.foundation.layout.WindowInsetsSides;
import o0.Mh;

public final class WindowSides {
    private WindowSides() {}
    public static final int HORIZONTAL = (Integer) Mh.call(Mh.of(WindowInsetsSides.Companion.class, "getHorizontal-JoeWqyM"), WindowInsetsSides.Companion);
}
