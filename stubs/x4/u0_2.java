/** R8 name of androidx.navigation.Navigator (only its array type is used). */
package x4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class u0_2 extends Navigator<NavDestination> {
}
