/** Library copy of androidx.compose.material.ContentAlphaKt kept in a project package: a_5 = LocalContentAlpha (a holder; composer reads unwrap it). */
package app.ui.icon;

import androidx.compose.material.ContentAlphaKt;

public final class q0_2 {
    private q0_2() {}

    public static final s0.v3_2<Float> a_5 = s0.v3_2.of(ContentAlphaKt.getLocalContentAlpha());
}
