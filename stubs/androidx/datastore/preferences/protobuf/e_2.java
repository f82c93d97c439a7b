/** R8-merged class holding androidx.core.os.BundleKt.bundleOf (c = bundleOf one pair). */
package androidx.datastore.preferences.protobuf;

import android.os.Bundle;

public final class e_2 {
    private e_2() {}

    /** bundleOf(key to value) */
    public static Bundle c(String key, String value) { return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(key, value)); }
}
