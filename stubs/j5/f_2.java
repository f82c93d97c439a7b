/** R8 name of androidx.savedstate.ViewTreeSavedStateRegistryOwner. */
package j5;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f_2 {
    private f_2() {}

    /** get(view) */
    public static SavedStateRegistryOwner a(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    /** set(view, owner) */
    public static void b(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
