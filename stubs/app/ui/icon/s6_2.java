/** Library copy of androidx.compose.material.TypographyKt kept in a project package: b = LocalTypography (a holder; composer reads unwrap it). */
package app.ui.icon;

import androidx.compose.material.TypographyKt;
import composeadapt.Real;

public final class s6_2 implements Real {
    public static final s6_2 b = new s6_2();

    private s6_2() {}

    @Override public Object real() { return TypographyKt.getLocalTypography(); }
}
