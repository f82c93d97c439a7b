/** Invented name of org.koin.androidx.compose.ViewModelInternalsKt. */
package diextras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class ExtrasFactory {
    private ExtrasFactory() {}

    /** defaultExtras(owner) */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelInternalsKt.defaultExtras((ViewModelStoreOwner) composeadapt.Real.unwrap(owner), composer, 0);
    }
}
