/*
 * Draws the bottom navigation bar on the tab screens only; when the current route matches none of
 * the items, nothing is drawn. Otherwise the entry's destination, the items, the view model and
 * the controller go to BottomNavBarContent, whose lambda fills a padded, fully rounded, elevated
 * surface in the header color.
 */
@file:JvmName("NavigationItemsKt")
package app.navigation2

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.ListViewModel
import app.navigation.NavRoute
import app.theme.AppColors
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color

/** The bottom bar: a rounded surface holding BottomNavBarContent for the current destination. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigationItems(navController: x4.k, items: List<NavRoute>, vm: ListViewModel) {
    // Observed as state, so every navigation recomposes the bar and repeats the route check below.
    val entry by navController.nav().currentBackStackEntryAsState()
    // The bar belongs to the tabs' screens only (not onboarding, sign-up, details).
    if (items.none { it.route == entry?.destination?.route }) return
    val destination = entry?.destination?.let { x4.i0_2.of(it) }
    val content = a1.b_2.c(-1, BottomNavBarContent(items, vm, destination, navController), s0.l_2.of(currentComposer))
    // RoundedCornerShape(50) is a percentage, so both ends are half-circles; the color constant
    // goes through toULong to the raw value Color wraps.
    Surface(Modifier.padding(horizontal = 24.dp), RoundedCornerShape(50), Color(AppColors.headerBackground.toULong()), elevation = 4.dp,
        content = content as @Composable () -> Unit)
}
