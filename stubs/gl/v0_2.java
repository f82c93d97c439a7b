/** R8 name of kotlinx.coroutines.Dispatchers (a = its first field, Default). */
package gl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class v0_2 {
    private v0_2() {}
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
