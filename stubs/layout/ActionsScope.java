/** Invented name of androidx.compose.foundation.layout.RowScope (TopAppBar's actions scope); d0.a1_2 extends it. */
package layout;

public interface ActionsScope extends androidx.compose.foundation.layout.RowScope {}
