/** coil's internal file coil.util.-Utils, whose class name Java cannot spell, reached by reflection. */
package coiladapt;

import java.lang.reflect.Method;

public final class CoilUtils {
    private CoilUtils() {}

    /** Calls the public static -Utils method of that name; its exceptions pass through unchanged. */
    public static Object call(String name, Class<?> type, Object arg) {
        try {
            Method m = type == null ? Class.forName("coil.util.-Utils").getMethod(name) : Class.forName("coil.util.-Utils").getMethod(name, type);
            return type == null ? m.invoke(null) : m.invoke(null, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
