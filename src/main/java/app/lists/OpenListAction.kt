package app.lists

import fenretec.ListItem

/** A "My Lists" tile (LocationPermissionAction's list case): hands onListClick the list's id as text. */
class OpenListAction(@Suppress("unused") private val type: Int, private val onListClick: Any?, private val list: Any?) : ni.a_2<ai.d0_2> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): ai.d0_2 { (onListClick as Function1<String, Any?>).invoke((list as ListItem).id.toString()); return ai.d0_2.a }
}
