/** R8 name of androidx.core.splashscreen.SplashScreen.Impl (private in the library): a() = install, through installSplashScreen(activity). */
package n3;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class b_2 {
    private final Activity activity;

    public b_2(Activity activity) { this.activity = activity; }

    /** install() */
    public SplashScreen a() { return SplashScreen.Companion.installSplashScreen(activity); }
}
