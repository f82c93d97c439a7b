/** Invented project name (CreateUsernameScreenKt): fillRemaining() = ColumnScope's Modifier.weight(1f) (fill = true). */
package app.compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnModifiers {
    private ColumnModifiers() {}

    public static e1.h_2 fillRemaining() { return e1.h_2.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true)); }
}
