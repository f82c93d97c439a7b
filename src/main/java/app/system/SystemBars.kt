@file:JvmName("SystemBars")
package app.system

import androidx.compose.runtime.Composable

/** The profile's name for systembars.SystemBars: light = dark system-bar icons on a light screen. */
@Composable
@JvmName("update")
fun UpdateSystemBars(light: Boolean) = systembars.SystemBars(light)
