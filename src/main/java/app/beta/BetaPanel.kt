@file:JvmName("BetaPanelKt")

package app.beta

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

/** The beta panel's route, a bottom sheet registered by AppNavGraph. */
const val BETA_PANEL_ROUTE = "beta_panel"

/**
 * The root box of the app: a long press anywhere opens the beta panel sheet. Presses are only
 * watched (before the children see them), never consumed, so taps and scrolls reach the screen.
 */
@Composable
fun BetaPanelClickInterceptorBox(navController: x4.o0_2, content: a1.a_2) {
    Box(Modifier.fillMaxSize().pointerInput(navController) {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            val released = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                // A drag the screen takes (the pointer consumed) ends the press as a release does.
                waitForUpOrCancellation(PointerEventPass.Initial) ?: Unit
            }
            if (released == null && navController.currentDestination?.route != BETA_PANEL_ROUTE) {
                navController.navigate(BETA_PANEL_ROUTE)
            }
        }
    }) {
        content.invoke(this, s0.l_2.of(currentComposer), 6)
    }
}
