package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

private fun role(value: Int): Role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as Role

/** R8 name of SemanticsPropertyReceiver; {@link View} shows the real receiver to the project. */
interface c0_2 : SemanticsPropertyReceiver {
    class View(@JvmField val real: SemanticsPropertyReceiver) : c0_2, composeadapt.Real {
        override fun real(): Any = real
        override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
    }
}

/** R8 name of androidx.compose.ui.semantics.Role (boxed value class): new i_2(value). */
class i_2(@JvmField val a: Int) : composeadapt.Real {
    override fun real(): Any = role(a)
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
}

/** R8 name of SemanticsModifierKt: a(modifier, mergeDescendants, properties); properties get a c0_2 view. */
object o_2 {
    @JvmStatic fun a(m: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): e1.h_2 =
        e1.h_2.of(e1.h_2.unwrap(m).semantics(mergeDescendants) { properties.invoke(c0_2.View(this)) })
}

/** R8 name of SemanticsPropertiesKt: e = contentDescription, f = role. */
object z_2 {
    private fun r(x: SemanticsPropertyReceiver) = (composeadapt.Real.unwrap(x) as SemanticsPropertyReceiver)
    @JvmStatic fun e(x: SemanticsPropertyReceiver, description: String) { r(x).contentDescription = description }
    @JvmStatic fun f(x: SemanticsPropertyReceiver, value: Int) { r(x).role = role(value) }
}
