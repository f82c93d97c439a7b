/** R8 name of the enum androidx.compose.material.DrawerValue, kept in a project package: its constants. */
package app.ui.icon;

import androidx.compose.material.DrawerValue;

public final class f2_2 {
    public static final DrawerValue Closed = DrawerValue.Closed;
    private f2_2() {}
}
