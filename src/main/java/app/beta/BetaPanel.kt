@file:JvmName("BetaPanelKt")
package app.beta

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** The root box: a long press where no control takes it opens the "beta_panel" sheet. */
@Composable
fun BetaPanelClickInterceptorBox(navController: x4.o0_2, content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.fillMaxSize().pointerInput(navController) {
        detectTapGestures(onLongPress = { navController.navigate("beta_panel") })
    }, content = content)
}
