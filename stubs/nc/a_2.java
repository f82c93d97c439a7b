/** R8 name of com.google.android.play.core.review.model.zza: a = error messages, b = error names, read from the real review library. */
package nc;

import java.lang.reflect.Field;
import java.util.Map;

public final class a_2 {
    public static final Map<Integer, String> a = read("zza");
    public static final Map<Integer, String> b = read("zzb");

    @SuppressWarnings("unchecked")
    private static Map<Integer, String> read(String name) {
        try {
            Field field = com.google.android.play.core.review.model.zza.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Map<Integer, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
