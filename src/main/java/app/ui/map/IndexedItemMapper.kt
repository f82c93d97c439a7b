/*
 * Looks up the item at the given index and returns the mapper's result for it.
 */
package app.ui.map

class IndexedItemMapper(private val items: List<Any?>, private val mapper: Function1<Any?, Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val itemValue = items[index]
        return mapper(itemValue)
    }
}
