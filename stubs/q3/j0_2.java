/** R8 name of androidx.core.view.WindowCompat. */
package q3;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class j0_2 {
    private j0_2() {}

    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void a(Window window, boolean decorFitsSystemWindows) { WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows); }
}
