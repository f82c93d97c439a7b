/** Calls a real library function by its JVM name: Kotlin mangles names of functions with value-class parameters, which Java cannot spell. */
package o0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class Mh {
    private Mh() {}

    public static MethodHandle of(Class<?> owner, String jvmName) { return of(owner, jvmName, null); }

    /** the overload whose first parameter is firstParam (any, when null) */
    public static MethodHandle of(Class<?> owner, String jvmName, Class<?> firstParam) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(jvmName) && (firstParam == null || m.getParameterTypes()[0] == firstParam)) {
                try { return MethodHandles.publicLookup().unreflect(m); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        throw new IllegalStateException(owner.getName() + "." + jvmName + " not found");
    }

    public static Object call(MethodHandle mh, Object... args) {
        try { return mh.invokeWithArguments(args); }
        catch (RuntimeException | Error e) { throw e; }
        catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
