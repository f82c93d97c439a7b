/** Invented name of the Updater.set-impl(compositeKeyHash, setter) step, as d.g0_2.k. */
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyHashes {
    private KeyHashes() {}
    public static void update(int hash, Composer composer, int hash2, Function2 setter) { d.g0_2.k(hash, s0.l_2.of(composer), hash2, setter); }
}
