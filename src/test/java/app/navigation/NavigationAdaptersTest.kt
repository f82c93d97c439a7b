/*
 * Builds a nav host with two routes. Each route's content records the back-stack entry it receives
 * and draws its label. The test fires EditProfileNavAction and then NavigationAction, and checks
 * the label shown, the controller's current route and the route of the last recorded entry. The
 * controller is captured from composition into a lateinit so the actions can be invoked outside
 * it.
 */
package app.navigation

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.placedetail.TextLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** First-commit navigation actions and a material Text lambda, driven through the x4/y4 and app.ui.icon adapters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationAdaptersTest {
    @get:Rule val rule = createComposeRule()

    /**
     * This list receives every entry handed to a screen's content in composition order, so last()
     * belongs to the most recently composed screen.
     */
    private val entries = mutableListOf<Any?>()

    /** a destination's content as the project writes it: (scope, entry, composer, changed), drawing a first-commit TextLambda */
    private fun screen(label: String) = a1.a_2(label.hashCode(), object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            entries += entry
            return TextLambda(label).invoke(composer, 3)
        }
    }, true)

    @Test fun navigationActionsReachTheRealNavHost() {
        lateinit var nav: x4.o0_2
        rule.setContent {
            val context = LocalContext.current
            // remember keeps one controller across recompositions, so nav stays the same instance
            // that is passed to the host below.
            nav = remember { y4.r_2(context).invoke() }
            y4.navHost(nav, "Start", builder = { builder ->
                y4.o_2.a(builder as x4.m0_2, "Start", null, screen("Start screen"), 126)
                y4.o_2.a(builder, "EditProfile", null, screen("Edit profile screen"), 126)
            })
        }
        rule.onNodeWithText("Start screen").assertIsDisplayed()
        assertTrue(entries.last() is x4.h_2)

        // runOnIdle runs the action on the UI thread after composition has settled. The
        // recomposition that follows is awaited by the next node assertion.
        rule.runOnIdle { EditProfileNavAction(nav, 1).invoke() }
        rule.onNodeWithText("Edit profile screen").assertIsDisplayed()
        assertEquals("EditProfile", nav.currentDestination?.route)
        assertEquals("EditProfile", (entries.last() as x4.h_2).b.v_3)

        // NavigationAction with 0 is expected to bring the host back to the Start route.
        rule.runOnIdle { NavigationAction(nav, 0).invoke() }
        rule.onNodeWithText("Start screen").assertIsDisplayed()
        assertEquals("Start", nav.currentDestination?.route)
    }
}
