/*
 * Content callback that draws its captured text with AppComponentsKt.styledText in Body typography
 * and white color, unless the changed flags and the composer both say the group can be skipped, in
 * which case it skips to the group end and draws nothing.
 */
package app.explore;

import runtime.Composer;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleContent implements Function2 {
    public final String $text;

    public SubtitleContent(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponentsKt.styledText(this.$text, AppTypography.Body, AppColors.colorWhite, null, 0, 0, 0, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
