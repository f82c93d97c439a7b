@file:JvmName("BottomSheetScreenKt")
package app.bottomsheet

import app.remote.NavHostScreensKt
import app.remote.ProfileScreenViewModel

/** The "beta_panel" sheet: the Beta Panel of app.remote.NavHostScreensKt (its view model from Koin when null). */
fun BottomSheetScreen(
    navController: x4.o0_2, designSystemClick: ni.a_2<ai.d0_2>, viewModel: ProfileScreenViewModel?, composer: s0.k, changed: Int, defaults: Int,
) = NavHostScreensKt.AppNavHost(navController, designSystemClick, viewModel, composer, changed, defaults)
