package libadapt;

import composeadapt.Real;
import java.lang.reflect.Field;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Finds the real library object an adapter view stands for (its real(), else the field holding it). */
public final class Unwrap {
    private Unwrap() {}

    public static <T> T of(Object value, Class<T> type) {
        Object v = Real.unwrap(value);
        if (v == null || type.isInstance(v)) return type.cast(v);
        for (Class<?> c = v.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object inner = f.get(v);
                    if (type.isInstance(inner)) return type.cast(inner);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        throw new IllegalArgumentException(v.getClass().getName() + " does not stand for a " + type.getName());
    }

    /** The real KClass (as Kotlin's reflection and Koin's type keys make it) of a class literal or KClass view. */
    public static KClass<?> kclass(Object value) {
        Object v = Real.unwrap(value);
        if (!(v instanceof Class) && !(v instanceof ClassBasedDeclarationContainer)) v = of(v, ClassBasedDeclarationContainer.class);
        return Reflection.getOrCreateKotlinClass(v instanceof Class ? (Class<?>) v : ((ClassBasedDeclarationContainer) v).getJClass());
    }
}
