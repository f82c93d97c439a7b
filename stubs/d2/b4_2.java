package d2;

import androidx.compose.ui.platform.UriHandler;

/** R8 name of androidx.compose.ui.platform.UriHandler; a = openUri. */
public interface b4_2 extends UriHandler {
    default void a(String uri) { openUri(uri); }

    final class View implements b4_2, composeadapt.Real {
        final UriHandler real;
        public View(UriHandler real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public void openUri(String uri) { real.openUri(uri); }
    }
}
