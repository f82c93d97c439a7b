/** R8 name of org.jetbrains.compose.resources.FontResource (compose-resources is not served): the resource id "font:<name>" names the Android font res/font/<name>. */
package um

class c_2(@JvmField val id: String, @JvmField val items: Set<m_2>) {
    /** the Android font resource (R.font.<name>) this id names */
    fun androidResId(): Int =
        Class.forName("com.valrovio.android.R\$font").getField(id.substringAfter("font:")).getInt(null)

    override fun equals(other: Any?) = other is c_2 && other.id == id
    override fun hashCode() = id.hashCode()
}

/** R8 name of org.jetbrains.compose.resources.ResourceItem: the path of one variant of a resource. */
class m_2(@JvmField val path: String) {
    override fun equals(other: Any?) = other is m_2 && other.path == path
    override fun hashCode() = path.hashCode()
}
