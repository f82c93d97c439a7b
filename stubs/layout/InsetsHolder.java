/** Invented name of androidx.compose.foundation.layout.WindowInsetsHolder (internal): one per view, holding its system bar insets. */
package layout;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> VIEWS = new WeakHashMap<>();
    public static final Companion Companion = new Companion();

    /**
     * Holds only the system bar insets, while the library's holder also keeps the view's status
     * bar, navigation bar, IME and other insets.
     */
    public final WindowInsets systemBars;

    private InsetsHolder(WindowInsets systemBars) { this.systemBars = systemBars; }

    public static final class Companion {
        private Companion() {}
        /** the holder of the composition's view (WindowInsets.systemBars, read through the real composable getter) */
        public InsetsHolder current(Composer composer) {
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
            synchronized (VIEWS) {
                InsetsHolder holder = VIEWS.get(view);
                if (holder == null) {
                    holder = new InsetsHolder(systemBars);
                    VIEWS.put(view, holder);
                }
                return holder;
            }
        }
    }
}
