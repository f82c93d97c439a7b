@file:JvmName("BottomBarKt")
package app.chrome

import androidx.compose.runtime.Composable
import app.navigation.ListViewModel
import app.navigation.NavRoute
import app.navigation2.NavigationItems

/** The root screen's bottom bar (BetaPanelContent's name for NavigationItems). */
@Composable
fun BottomBar(navController: x4.o0_2, items: List<NavRoute>, vm: ListViewModel) = NavigationItems(navController, items, vm)
