/** R8 name of kotlinx.serialization.builtins.BuiltinSerializersKt. */
package sl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {}
    public static <T> rl.c_2<T> c(KSerializer<T> serializer) { return rl.c_2.of(BuiltinSerializersKt.getNullable(serializer)); }
}
