/** Library copy of androidx.compose.ui.res.PainterResources_androidKt kept in a project package: painterResource(id). */
package app.ui.icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResourcesKt {
    private PainterResourcesKt() {}

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
