/*
 * Puts the app theme around a small composable that holds an AuthUiState and toggles it by a
 * click, and checks that the shown text follows the state. Clicking the tagged box twice moves the
 * text from idle to loading and back, so the state change must trigger recomposition both ways.
 * The same box also invokes two content lambdas, which must compose without throwing.
 */
package com.valrovio.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.PlainContentLambda
import app.explore.PlacesComposables
import app.theme.AppTheme
import app.placedetail.ToggleStateAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import signup.AuthUiState

/**
 * The app theme (a first-commit composable with its restart scope) around first-commit pieces: state
 * holder, click handler, modifier function and composable lambdas, under real Compose.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeAdaptersTest {
    /**
     * A plain compose rule: setContent hosts the tree in the rule's own activity, with no app
     * launch or backend.
     */
    @get:Rule val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test fun projectPiecesComposeAndRecompose() {
        rule.setContent {
            // Pieces is wrapped as an untyped lambda, and the result is cast to the function type
            // the theme call expects; a wrong cast fails only when the theme invokes it.
            val content = a1.b_2.c(1, @Composable { Pieces() } as Any, s0.l_2.of(currentComposer))
            AppTheme.provideAppTheme(false, content as ni.p_2<s0.k, Int, ai.d0_2>, s0.l_2.of(currentComposer), 0, 0)
        }
        // Each assertion runs after the rule idles, so the text reflects the recomposition caused
        // by the preceding click.
        rule.onNodeWithText("idle").assertIsDisplayed()
        rule.onNodeWithTag("box").performClick()
        rule.onNodeWithText("loading").assertIsDisplayed()
        rule.onNodeWithTag("box").performClick()
        rule.onNodeWithText("idle").assertIsDisplayed()
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Pieces() {
        // remember keeps one AuthUiState across recompositions, so the toggle and the Text read
        // the same instance; without it, each recomposition would start from a fresh state and the
        // click would never show.
        val ui = remember { AuthUiState() }
        // The toggle is remembered too, so it keeps acting on the state held above rather than on
        // one from an earlier composition.
        val toggle = remember { ToggleStateAction(ui.passwordError as s0.p1_2<*>, 0) }
        // Color.Red.value is Compose's packed ULong colour, converted here to Long for the call.
        val background = androidx.compose.foundation.a_2.b(e1.h_2.a_2.b, Color.Red.value.toLong(), l1.w0_2.a)
        // The cast requires the toggle to be a () -> Unit at runtime, or the click setup throws
        // ClassCastException.
        Box(Modifier.then(background).clickable(onClick = toggle as () -> Unit).testTag("box")) {
            // "loading" shows exactly when hasPasswordError() is true, so the test sees the state
            // flip through this text alone.
            Text(if (ui.hasPasswordError()) "loading" else "idle")
            (PlacesComposables.CONTENT as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            (a1.b_2.c(7, PlainContentLambda.INSTANCE, s0.l_2.of(currentComposer)) as Function2<Composer, Int, Any?>)
                .invoke(currentComposer, 0)
        }
    }
}
