/** R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
package s4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current */
    public static s0_2 a(Composer composer) { return s0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)); }
}
