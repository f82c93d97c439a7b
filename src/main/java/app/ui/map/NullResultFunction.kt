/*
 * Mapper that ignores its argument and returns null for every item.
 */
package app.ui.map

object NullResultFunction : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
