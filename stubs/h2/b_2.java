package h2;

import androidx.compose.ui.res.PainterResources_androidKt;

/** R8 name of androidx.compose.ui.res.PainterResources_androidKt. */
public final class b_2 {
    private b_2() {}
    /** painterResource(id, composer, changed) */
    public static q1.b_2 a(int id, s0.k composer, int changed) {
        return new q1.b_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
