package app.lists

import fenretec.ListItem

/** A "My Lists" tile (LocationPermissionAction's list case): hands onListClick the list's id as text. */
class OpenListAction(@Suppress("unused") private val type: Int, private val onListClick: Any?, private val list: Any?) : ni.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? = (onListClick as Function1<String, Any?>).invoke((list as ListItem).id.toString())
}
