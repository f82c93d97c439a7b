/** Invented name of androidx.compose.material.TabRowDefaults (object): indicator = Indicator(modifier, height, color). */
package material;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {}

    private static final MethodHandle INDICATOR = Mh.of(androidx.compose.material.TabRowDefaults.class, "Indicator-9IZ8Weo");

    public void indicator(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        Mh.call(INDICATOR, androidx.compose.material.TabRowDefaults.INSTANCE, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), height, color,
                composer, changed, defaults);
    }
}
