@file:JvmName("s_2")
package y4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/** R8 name of androidx.navigation.compose.NavHostKt: NavHost(controller, startDestination, modifier, alignment, route, transitions, builder); the graph is built on an x4.m0_2. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun navHost(
    navController: x4.o0_2, startDestination: String, modifier: Modifier? = null, contentAlignment: Alignment? = null,
    route: String? = null, enterTransition: Function1<*, *>? = null, exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null, popExitTransition: Function1<*, *>? = null, builder: Function1<Any?, Any?>,
) {
    val graph = remember(route, startDestination, builder) {
        val b = x4.m0_2(navController.v, startDestination, route)
        builder.invoke(b)
        b.build()
    }
    val mod = modifier?.let { e1.h_2.unwrap(it) } ?: Modifier
    val align = contentAlignment ?: Alignment.TopStart
    if (enterTransition == null && exitTransition == null && popEnterTransition == null && popExitTransition == null) {
        NavHost(navController, graph, mod, align)
    } else {
        NavHost(navController, graph, mod, align, enterTransition as (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition),
            exitTransition as (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition),
            (popEnterTransition ?: enterTransition) as (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition),
            (popExitTransition ?: exitTransition) as (androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition))
    }
}
