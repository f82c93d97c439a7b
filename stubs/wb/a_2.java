/** R8 name of com.google.android.gms.dynamic.DeferredLifecycleHelper (a = showGooglePlayUnavailableMessage), stand-in: no Play services here. */
package wb;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class a_2 {
    public static void a(FrameLayout frameLayout) {
        TextView message = new TextView(frameLayout.getContext());
        message.setText("This app won't run without Google Play services, which are missing from your phone.");
        frameLayout.addView(message);
    }
}
