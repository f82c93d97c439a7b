/** Library copy of androidx.compose.material.ContentColorKt kept in a project package: a_5 = LocalContentColor (a holder; composer reads unwrap it). */
package app.ui.icon;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    private r0_2() {}

    @SuppressWarnings("unchecked")
    public static final s0.v3_2<Object> a_5 = s0.v3_2.of((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) ContentColorKt.getLocalContentColor());
}
