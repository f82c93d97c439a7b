/** Invented name (ExploreScreenKt) of the SetCompositeKeyHash branch inlined from Layout(): update(hash, composer, hash, setter), static (the caller reaches it through a null). */
package uihelper;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    @SuppressWarnings("rawtypes")
    public static void update(int hash, Composer composer, int hash2, Function2 setter) { app.compose.NodeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
}
