/** R8 name of androidx.compose.ui.focus.FocusRequesterModifierKt. */
package androidx.compose.ui.focus;

public final class c_2 {
    private c_2() {}

    /** modifier.focusRequester(focusRequester) */
    public static e1.h_2 a(androidx.compose.ui.Modifier modifier, j1.z_2 focusRequester) {
        return e1.h_2.of(FocusRequesterModifierKt.focusRequester(e1.h_2.unwrap(modifier), focusRequester.real));
    }
}
