/*
 * Composes a top bar, a styled text and a button inside the app theme, then drives them. It checks
 * that the text is shown, clicks the back icon and the button, and expects each callback to have
 * run exactly once.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.theme.AppColors
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shared components of AppComponentsKt in the app theme: a top bar whose back icon takes a click, a styled text, and a button that shows its label and takes a click. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppComponentsTest {
    @get:Rule val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test fun textAndButton() {
        // Both counters are captured by the click lambdas below and must each read 1 after a
        // single click.
        var clicks = 0
        var backs = 0
        rule.setContent {
            val content = a1.b_2.c(1, @Composable { Column {
                AppComponentsKt.topBarTitle("Edit Profile", { backs++ }, AppColors.colorRose, null, currentComposer, 0, 8)
                AppComponentsKt.AppText("Welcome", AppTypography.H1, AppColors.textPrimary, null, 0, 0, 0, currentComposer, 0, 0x78)
                AppComponentsKt.AppButton(Modifier, { clicks++ }, "Log In", false, true, currentComposer, 0, 0)
            } } as Any, s0.l_2.of(currentComposer))
            AppTheme.provideAppTheme(false, content as ni.p_2<s0.k, Int, ai.d0_2>, s0.l_2.of(currentComposer), 0, 0)
        }
        rule.onNodeWithText("Welcome").assertIsDisplayed()
        // The back icon has no text, so it is found by its "Back" content description.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Log In").performClick()
        // waitForIdle lets the click handlers run before the counters are read.
        rule.waitForIdle()
        assertEquals(1, clicks)
        assertEquals(1, backs)
    }
}
