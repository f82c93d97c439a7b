/** R8 name of androidx.activity.ComponentActivity (R8 merged ActivityResultRegistryOwner g.j_2 and LifecycleOwner p_2 into its type). */
package d;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class j_2 extends ComponentActivity implements g.j_2, androidx.lifecycle.p_2 {
    /** getViewModelStore() */
    public ViewModelStore L() { return getViewModelStore(); }

    /** getDefaultViewModelCreationExtras() */
    public CreationExtras c() { return getDefaultViewModelCreationExtras(); }
}
