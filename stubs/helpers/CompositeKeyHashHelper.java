/** Invented name (AuthComposables) of the SetCompositeKeyHash branch inlined from Layout() (as app.compose.NodeHelpers). */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashHelper {
    private CompositeKeyHashHelper() {}
    @SuppressWarnings("rawtypes")
    public static void apply(int hash, Composer composer, int hash2, Function2 setter) { app.compose.NodeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
}
