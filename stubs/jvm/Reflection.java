/** Invented name of kotlin.jvm.internal.Reflection; factory (private in the real class) hands on to it. */
package jvm;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}
    public static final ReflectionFactory factory = new ReflectionFactory() {
        @Override public KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
    };
}
