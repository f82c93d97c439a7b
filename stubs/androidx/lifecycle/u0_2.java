/** R8 name of androidx.lifecycle.ViewTreeViewModelStoreOwner. */
package androidx.lifecycle;

import android.view.View;

public final class u0_2 {
    private u0_2() {}

    /** get(view) */
    public static ViewModelStoreOwner a(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    /** set(view, owner) */
    public static void b(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
}
