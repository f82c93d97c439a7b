@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")
package b1

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import composeadapt.Real
import e1.h_2

/** R8-merged class: Updater.set, ClipKt, AlphaKt, WindowInsetsPadding, RememberSaveable, Constraints, TextRange. */
private fun m(x: Modifier) = h_2.unwrap(x)

/**
 * = Updater.set-impl(composer, value, block). Adapter views (s0.a2_2, e1.h_2, a2.j0_2, ...) are
 * handed on as the real objects, so the node and the slot table only ever hold real objects.
 */
fun a0(composer: s0.k, value: Any?, block: Function2<*, *, *>) {
    val v = Real.unwrap(value)
    val c: Composer = composer
    if (c.inserting || c.rememberedValue() != v) {
        c.updateRememberedValue(v)
        c.apply(v, block as Function2<Any?, Any?, Unit>)
    }
}

/** clip(shape) */
fun u(x: Modifier, shape: Shape): h_2 = h_2.of(m(x).clip(Real.unwrap(shape) as Shape))
/** alpha */
fun r(x: Modifier, alpha: Float): h_2 = h_2.of(m(x).alpha(alpha))
/** clipToBounds */
fun v(x: Modifier): h_2 = h_2.of(m(x).clipToBounds())
/** navigationBarsPadding */
fun X(x: Modifier): h_2 = h_2.of(m(x).navigationBarsPadding())
/** imePadding */
fun Q(x: Modifier): h_2 = h_2.of(m(x).imePadding())
/** statusBarsPadding */
fun d0(x: Modifier): h_2 = h_2.of(m(x).statusBarsPadding())

/** rememberSaveable(inputs, saver, init) (key dropped by R8) */
fun Z(inputs: Array<Any?>, saver: Saver<*, *>?, init: Function0<*>, composer: s0.k, changed: Int, defaults: Int): Any? =
    compat.ComposeHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults)

/** Static JVM methods with value-class results, called by their JVM names (Kotlin sees only the boxed types). */
private fun jvm(cls: String, name: String, vararg args: Any): Long {
    val types = args.map { if (it is Long) java.lang.Long.TYPE else Integer.TYPE }.toTypedArray()
    return Class.forName(cls).getMethod(name, *types).invoke(null, *args) as Long
}
private const val CK = "androidx.compose.ui.unit.ConstraintsKt"

/** TextRange(start, end) */
fun j(start: Int, end: Int): Long = jvm("androidx.compose.ui.text.TextRangeKt", "TextRange", start, end)
/** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask) */
fun g(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
    Class.forName(CK).getMethod("Constraints\$default", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Any::class.java)
        .invoke(null, minWidth, maxWidth, minHeight, maxHeight, mask, null) as Long
/** constrain(constraints, otherConstraints) */
fun y(a: Long, b: Long): Long = jvm(CK, "constrain-N9IONVI", a, b)
/** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
fun C(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = jvm(CK, "Constraints", minWidth, maxWidth, minHeight, maxHeight)
