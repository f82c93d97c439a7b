/** R8 name of androidx.lifecycle.ViewTreeLifecycleOwner. */
package androidx.lifecycle;

import android.view.View;

public final class t0_2 {
    private t0_2() {}

    /** get(view) */
    public static LifecycleOwner a(View view) { return ViewTreeLifecycleOwner.get(view); }

    /** set(view, owner) */
    public static void b(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
