package j1;

/** R8 name of androidx.compose.ui.focus.FocusRequester (final): a holder of a real one, unwrapped where it is used. */
public final class z_2 implements composeadapt.Real {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();
    /** requestFocus() */
    public void b() { real.requestFocus(); }
    @Override public Object real() { return real; }
}
