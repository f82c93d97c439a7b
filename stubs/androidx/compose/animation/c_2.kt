/** R8 name of androidx.compose.animation.AnimationModifierKt: a() = Modifier.animateContentSize() on the empty Modifier. */
package androidx.compose.animation

import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun a(): e1.h_2 = e1.h_2.of(Modifier.animateContentSize())
}
