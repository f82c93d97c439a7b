/** R8 name of kotlin.collections.EmptyList; a hands every call on to emptyList(). */
package bi

class z_2 private constructor(private val real: List<Any?>) : List<Any?> by real, java.util.RandomAccess, java.io.Serializable {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object { @JvmField val a = z_2(emptyList()) }
}
