package l1;

/** R8 name of androidx.compose.ui.graphics.Brush: a holder of a real brush (its members are internal). */
public class m0_2 implements composeadapt.Real {
    public final androidx.compose.ui.graphics.Brush real;
    public m0_2(androidx.compose.ui.graphics.Brush real) { this.real = real; }
    @Override public Object real() { return real; }
}
