@file:JvmName("ProgressIndicatorKt")

package app.navigation2

import androidx.compose.runtime.Composable
import systembars.SystemBars

// The screens' first call, under the three spellings they use: the system-bar appearance of
// systembars.SystemBars (light = dark icons on a light screen; onboarding passes false).

@Composable
fun ProgressIndicator(light: Boolean) = SystemBars(light)

@Composable
fun progressIndicator(light: Boolean) = SystemBars(light)

@Composable
fun showProgress(light: Boolean) = SystemBars(light)
