package v0

/** R8 name of kotlinx.collections.immutable.PersistentList (Compose's copy, internal): an unmodifiable list of a snapshot list's contents. */
class b_2<E>(private val items: List<E>) : List<E> by items
