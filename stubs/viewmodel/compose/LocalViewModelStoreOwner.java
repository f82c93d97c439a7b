/** Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent without the changed int). */
package viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** LocalViewModelStoreOwner.current (ExploreScreenKt's name) */
    public static ViewModelStoreOwner current(Composer composer) { return getCurrent(composer); }
}
