/*
 * Switches an activity off its splash theme. It resolves the splash attributes first and then
 * applies the theme that postSplashScreenTheme points to. A single TypedValue is shared by every
 * lookup.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.valrovio.android.R;

import oi.m_2;

public class SplashThemeHelper {
    public final Activity activity;

    public SplashThemeHelper(Activity activity) {
        m_2.f(activity, "activity");
        this.activity = activity;
    }

    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();

        // Each resolveAttribute call overwrites the shared typedValue, so only the post-splash
        // lookup decides which theme is applied.
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);

        applyPostSplashTheme(theme, typedValue);
    }

    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int themeResId = typedValue.resourceId;
            // A resource id of 0 means the attribute resolved to no resource. In that case the
            // activity keeps its current theme, which avoids calling setTheme with 0.
            if (themeResId != 0) {
                this.activity.setTheme(themeResId);
            }
        }
    }
}
