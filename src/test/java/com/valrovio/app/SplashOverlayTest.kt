package com.valrovio.app

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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

    /** Touches the clickable node showing [text] at its centre, once it shows. */
    private fun touch(text: String) {
        compose.textsOnceShown(text)
        compose.onAllNodes(hasText(text) and hasClickAction()).onFirst().performTouchInput { click() }
    }

    /** Touches the text field labelled [label], then types [value] into it. */
    private fun typeAfterTouch(label: String, value: String) =
        compose.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst().performTouchInput { click() }.performTextInput(value)

    @Test fun newUserGetsPastTheSponsorSplashByTouch() {
        // Frames advance one at a time until the splash has shown, so its fade is not over before it is seen.
        compose.mainClock.autoAdvance = false
        AppStart.launch().use {
            repeat(200) { if ("In partnership with" !in compose.texts()) compose.mainClock.advanceTimeByFrame() }
            compose.textsOnceShown("In partnership with")
            compose.mainClock.autoAdvance = true
            compose.waitUntil(10_000) { "In partnership with" !in compose.texts() }
            touch("Skip")
            touch("Log In")
            compose.textsOnceShown("Forgot password?")
            typeAfterTouch("Email", "ada@example.com")
            typeAfterTouch("Password", "lantern-123")
            touch("Log In")
            touch("Not now")
            touch("Get started")
            compose.textsOnceShown("Place of the Day")
            // The bottom bar's icons show no text: the Map tab is the second from the left.
            val barIcon = SemanticsMatcher("bottom bar icon") { SemanticsProperties.Text !in it.config && it.boundsInRoot.top > 700 }
            compose.onAllNodes(hasClickAction() and barIcon)[1].performTouchInput { click() }
            compose.textsOnceShown("Search Curio Guide")
            touch("Filters")
            compose.textsOnceShown("Interests")
        }
    }
}
