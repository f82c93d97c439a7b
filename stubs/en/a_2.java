/** R8 name of org.koin.androidx.compose.ViewModelInternalsKt. */
package en;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class a_2 {
    private a_2() {}

    /** defaultExtras(owner) */
    public static r4.a_2 a(ViewModelStoreOwner owner, Composer composer) {
        // The changed-flags argument is fixed at 0 here, while the library's defaultExtras takes
        // whatever flags its caller passes.
        return new r4.a_2(ViewModelInternalsKt.defaultExtras((ViewModelStoreOwner) composeadapt.Real.unwrap(owner), composer, 0));
    }
}
