@file:JvmName("ProgressIndicatorKt")
package app.navigation2

import androidx.compose.runtime.Composable
import systembars.SystemBars

/** Invented project helper under the name every screen calls first (three spellings): the system-bar appearance effect systembars.SystemBars. */
@Composable
@JvmName("ProgressIndicator")
fun progressIndicatorUpper(light: Boolean) = SystemBars(light)

@Composable
@JvmName("progressIndicator")
fun progressIndicatorLower(light: Boolean) = SystemBars(light)

@Composable
@JvmName("showProgress")
fun showProgress(light: Boolean) = SystemBars(light)
