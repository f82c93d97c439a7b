package app.text;

import app.ui.AppComponentsKt;

/** The app's styled text (AppComponentsKt.styledText) under the name the place-detail pieces call it by. */
public final class AppTextKt {
    private AppTextKt() {}

    public static void AppText(String text, TextStyleType type, long color, androidx.compose.ui.Modifier modifier, int align, int maxLines,
            int overflow, runtime.Composer composer, int changed, int defaults) {
        AppComponentsKt.styledText(text, type.style(), color, modifier, align, maxLines, overflow, composer, changed, defaults);
    }
}
