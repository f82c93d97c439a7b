/** R8 name of androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams (WRAP_CONTENT x WRAP_CONTENT). */
package e;

import android.view.ViewGroup;

public final class h_2 {
    private h_2() {}

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
