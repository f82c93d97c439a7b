/** Invented name (LoginScreenKt) of androidx.compose.runtime.ComposablesKt: invalidApplier(). */
package runtimechecks;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerChecks {
    private ComposerChecks() {}

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
