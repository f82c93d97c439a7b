/** R8 name of androidx.compose.animation.core.VisibilityThresholdsKt: a = its private visibilityThresholdMap (read by the code only to load the class). */
package y;

import java.lang.reflect.Field;
import java.util.Map;

public final class s2_2 {
    private s2_2() {}

    public static final Map<?, ?> a = thresholds();

    private static Map<?, ?> thresholds() {
        try {
            Field f = Class.forName("androidx.compose.animation.core.VisibilityThresholdsKt").getDeclaredField("visibilityThresholdMap");
            f.setAccessible(true);
            return (Map<?, ?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
