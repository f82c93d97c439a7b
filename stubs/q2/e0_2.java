package q2;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of androidx.compose.ui.text.font.FontWeight (final): the Companion constants as holders of the real weights. */
public final class e0_2 implements composeadapt.Real {
    private static final FontWeight.Companion C = FontWeight.Companion;
    public static final e0_2 t = new e0_2(C.getNormal());
    public static final e0_2 u = new e0_2(C.getMedium());
    public static final e0_2 v = new e0_2(C.getSemiBold());
    public static final e0_2 w = new e0_2(C.getBold());
    public final FontWeight real;
    e0_2(FontWeight real) { this.real = real; }
    @Override public Object real() { return real; }
}
