@file:JvmName("StatusBarEffect")
package systembars

import androidx.compose.runtime.Composable

/** Invented project helper (no library class): the same system-bar appearance effect as SystemBars. */
@Composable
@JvmName("apply")
fun statusBarEffect(light: Boolean) = SystemBars(light)
