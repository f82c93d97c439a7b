/** R8 name of org.koin.core.context.GlobalContext: b is its _koin (the started Koin or null), read live. */
package ln

import org.koin.core.context.GlobalContext

object a_2 {
    val b: jn.a_2? get() = GlobalContext.getOrNull()?.let { jn.a_2(it) }
}
