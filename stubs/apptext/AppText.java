/** Invented name (AuthComposables) of app.ui.AppComponentsKt.styledText: text = AppComponentsKt.AppText. */
package apptext;

public final class AppText {
    private AppText() {}
    public static void text(String text, app.ui.AppTypography type, long color, androidx.compose.ui.Modifier modifier, int align,
            int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AppComponentsKt.AppText(text, type, color, modifier, align, maxLines, overflow, composer, changed, defaults);
    }
}
