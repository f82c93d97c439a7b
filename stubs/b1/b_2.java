package b1;

import androidx.compose.ui.graphics.ColorKt;

/** R8 name of androidx.compose.ui.graphics.ColorKt. */
public final class b_2 {
    private b_2() {}
    public static long f(long argb) { return ColorKt.Color(argb); }
    public static long e(int argb) { return ColorKt.Color(argb); }
}
