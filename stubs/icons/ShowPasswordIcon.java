/** Invented name of the material icon getter Icons.Filled.Visibility (as its sibling app/auth/PasswordVisibilityIcon.java uses it). */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShowPasswordIcon {
    private ShowPasswordIcon() {}

    public static ImageVector get() { return VisibilityKt.getVisibility(Icons.Filled.INSTANCE); }
}
