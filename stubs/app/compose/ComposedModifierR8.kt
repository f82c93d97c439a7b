@file:JvmMultifileClass
@file:JvmName("ComposedModifierKt")
package app.compose

/** R8 name of androidx.compose.ui.ComposedModifierKt.materializeModifier, in the project's copy's class: c(composer, modifier) = e1.g_2.c. */
fun c(composer: s0.k, modifier: androidx.compose.ui.Modifier): e1.h_2 = e1.g_2.c(composer, modifier)
