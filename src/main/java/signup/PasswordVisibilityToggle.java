/*
 * Draws a password field's visibility icon from a shared flag. When the flag is true, it shows
 * ShowPasswordIcon with the description "Show password". Otherwise it shows HidePasswordIcon with
 * "Hide password". This lambda only reads the flag and never writes it.
 */
package signup;

import app.ui.icon.IconKt;

import kotlin.jvm.functions.Function2;

import icons.HidePasswordIcon;
import icons.ShowPasswordIcon;

import kotlin.Unit;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PasswordVisibilityToggle implements Function2 {
	public final MutableState<Boolean> visibleState;

    public PasswordVisibilityToggle(MutableState<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same 0xb skip check as the other two-argument lambdas. For example, changed=2
        // with a skipping composer skips, while changed=3 draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
    		State visibleState = this.visibleState;

            app.ui.icon.n2_2.b(((Boolean) visibleState.getValue()).booleanValue() ? ShowPasswordIcon.get() : HidePasswordIcon.get(),
            		(((Boolean) visibleState.getValue()).booleanValue() ? "Show password" : "Hide password"),
                    null, 0L, composer, 0, 12);
    	}

    	return Unit.INSTANCE;
	}
}
