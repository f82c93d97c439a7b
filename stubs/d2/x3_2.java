package d2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** R8 name of androidx.compose.ui.platform.SoftwareKeyboardController. */
public interface x3_2 extends SoftwareKeyboardController {
    final class View implements x3_2, composeadapt.Real {
        final SoftwareKeyboardController real;
        public View(SoftwareKeyboardController real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public void show() { real.show(); }
        @Override public void hide() { real.hide(); }
    }
}
