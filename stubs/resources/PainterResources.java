/** Invented name (AuthComposables) of androidx.compose.ui.res.PainterResources_androidKt. */
package resources;

public final class PainterResources {
    private PainterResources() {}
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
