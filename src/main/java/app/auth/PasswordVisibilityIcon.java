/*
 * Draws the password visibility icon as composable content whose image and description follow one
 * boolean state. LoginScreen passes its passwordHidden state here, so true means the characters
 * are masked.
 */
package app.auth;

import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityIcon implements Function2 {
    public final MutableState<Boolean> passwordVisible;

    public PasswordVisibilityIcon(MutableState<Boolean> passwordVisible) {
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 equal to 2 means the input is unchanged; with a skipping composer the icon is
        // left as it is.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.passwordVisible;
            // When the state is true, ShowPasswordIcon and the "Show password" label are used, so
            // the icon offers to reveal hidden text; false uses the hide pair.
            app.ui.icon.n2_2.b(((Boolean) state.getValue()).booleanValue() ? icons.ShowPasswordIcon.get() : icons.HidePasswordIcon.get(), ((Boolean) state.getValue()).booleanValue() ? "Show password" : "Hide password", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
