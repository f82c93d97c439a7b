/** Invented name of the material icon getter Icons.Filled.VisibilityOff (as its sibling app/auth/PasswordVisibilityIcon.java uses it). */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HidePasswordIcon {
    private HidePasswordIcon() {}

    public static ImageVector get() { return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE); }
}
