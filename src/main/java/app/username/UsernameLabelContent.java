package app.username;

import runtime.Composer;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label for the username text field, kept as a singleton so it is never re-created.
 */
public final class UsernameLabelContent implements Function2<Composer, Integer, Unit> {
    public static final UsernameLabelContent INSTANCE = new UsernameLabelContent();

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The boxed entry point unboxes the changed flags and returns Unit, as Function2 requires.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
            AppComponentsKt.styledText("Username", AppTypography.BodySmall, AppColors.colorCharcoal, null, 0, 0, 0, composer, 54, 120);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
