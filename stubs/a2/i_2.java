package a2;

import androidx.compose.ui.layout.ContentScale;

/** R8 name of androidx.compose.ui.layout.ContentScale; a_2 = its Companion (a = Crop, b = Fit, c = FillHeight: declaration order). */
public class i_2 implements composeadapt.Real {
    public final ContentScale real;
    i_2(ContentScale real) { this.real = real; }
    @Override public Object real() { return real; }

    public static final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a(ContentScale.Companion.getCrop());
        public static final i_2$a_2$c b = new i_2$a_2$c(ContentScale.Companion.getFit());
        public static final i_2 c = new i_2(ContentScale.Companion.getFillHeight());
        private a_2() {}
    }
}
