/** Invented name of androidx.compose.runtime.RecomposeScopeImplKt: update = updateChangedFlags. */
package composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
