/** R8 name of androidx.core.splashscreen.SplashScreen.Impl31 (private in the library): a() = install, through installSplashScreen(activity). */
package n3;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class a_2 {
    private final Activity activity;

    public a_2(Activity activity) { this.activity = activity; }

    /** install() */
    public SplashScreen a() { return SplashScreen.Companion.installSplashScreen(activity); }
}
