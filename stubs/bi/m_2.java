/** R8 name of kotlin.collections.ArraysKt (___ArraysJvmKt). */
package bi;

import java.util.List;

public final class m_2 {
    private m_2() {}
    public static List z1(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
