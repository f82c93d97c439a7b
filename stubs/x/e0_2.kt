/*
 * Fades here take no initialAlpha and slides no animationSpec, so both keep the library defaults.
 */
@file:JvmName("e0_2")
package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/** R8 name of androidx.compose.animation.EnterExitTransitionKt: a/b = fadeIn/fadeOut$default(spec, mask), d/e = slideIn/OutVertically(offset) (a guess: the offset lambdas are missing project classes). */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun fadeInDefault(spec: FiniteAnimationSpec<Float>?, mask: Int): y0_2 =
    y0_2(if (mask and 1 != 0) fadeIn() else fadeIn(spec!!))

@JvmName("b")
fun fadeOutDefault(spec: FiniteAnimationSpec<Float>?, mask: Int): a1_2 =
    a1_2(if (mask and 1 != 0) fadeOut() else fadeOut(spec!!))

@Suppress("UNCHECKED_CAST")
@JvmName("d")
fun slideIn(offset: Function1<*, *>): y0_2 = y0_2(slideInVertically(initialOffsetY = offset as (Int) -> Int))

@Suppress("UNCHECKED_CAST")
@JvmName("e")
fun slideOut(offset: Function1<*, *>): a1_2 = a1_2(slideOutVertically(targetOffsetY = offset as (Int) -> Int))
