/** Library copy of androidx.compose.material.DividerKt kept in a project package: Divider(...). */
package app.ui.icon;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {}

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        o0.f1_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
