package com.valrovio.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import com.valrovio.app.AppStart.type
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valrovio.app.AppStart.tapTab
import com.valrovio.app.AppStart.texts
import com.valrovio.app.AppStart.textsOnceShown
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start with Remote Config's sponsorship splash on (read when the application starts, so set for the class). */
@RunWith(RobolectricTestRunner::class)
class SplashOverlayTest {
    companion object {
        private const val SPONSORSHIP = "firebase.remoteConfig.sponsorship_json_android"

        @JvmStatic @BeforeClass fun backend() {
            AppStart.backend()
            System.setProperty(SPONSORSHIP, """{"splashOn":true,"profileQuizOn":false,"curatedListsOn":false,"lists":[]}""")
        }

        /** Unpublishes it; a fetch with nothing published also drops the activated values the next class would read. */
        @JvmStatic @AfterClass fun unpublish() {
            System.clearProperty(SPONSORSHIP)
            FirebaseRemoteConfig.getInstance().fetchAndActivate()
        }
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    /** Touches the clickable node showing [text] at its centre. */
    private fun touch(text: String) = compose.onAllNodes(hasText(text) and hasClickAction()).onFirst().performTouchInput { click() }

    /** Presses [text] through its click action, past the overlay that takes every touch. */
    private fun press(text: String, then: String) {
        compose.onAllNodes(hasText(text) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.textsOnceShown(then)
    }

    @Test fun sponsorOverlayGoesOnceTheMapIsCreated() {
        AppStart.launch().use {
            compose.textsOnceShown("In partnership with")
            press("Skip", "Have an account?")
            press("Log In", "Forgot password?")
            compose.type("Email", "ada@example.com")
            compose.type("Password", "lantern-123")
            press("Log In", "Not now")
            press("Not now", "Get started")
            press("Get started", "Place of the Day")
            compose.tapTab(1)
            compose.textsOnceShown("Search Curio Guide")
            compose.waitUntil(10_000) { "In partnership with" !in compose.texts() }
            touch("Filters")
            compose.textsOnceShown("Interests")
        }
    }
}
