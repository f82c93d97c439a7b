/** R8 name of androidx.activity.result.ActivityResultRegistryOwner. */
package g;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface j_2 extends ActivityResultRegistryOwner {
}
