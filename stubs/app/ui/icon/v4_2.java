/** Library copy of androidx.compose.material.SnackbarData kept in a project package. */
package app.ui.icon;

public interface v4_2 extends androidx.compose.material.SnackbarData {}
