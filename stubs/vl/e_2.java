/** R8 name of kotlinx.serialization.internal.ArrayListSerializer. */
package vl;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class e_2<E> extends rl.c_2.Of<List<E>> {
    public e_2(KSerializer<E> element) { super((KSerializer<List<E>>) (KSerializer<?>) new ArrayListSerializer<E>(element)); }
}
