/** Invented name of Updater.set (setValue) and AlphaKt.alpha. */
@file:JvmName("Extensions")
package ext

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import e1.h_2

/** Updater.set(composer, value, block), as b1.d_2.a0 */
fun setValue(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = b1.a0(s0.l_2.of(composer), value, block)

fun alpha(modifier: Modifier, alpha: Float): modifier.UiModifier = h_2.of(h_2.unwrap(modifier).alpha(alpha))
