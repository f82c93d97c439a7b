package com.valrovio.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.startup.AppStateHolder
import com.valrovio.app.AppStart.logIn
import com.valrovio.app.AppStart.textsOnceShown
import org.junit.Assert.assertFalse
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: application, launcher activity, nav host; a new user sees the onboarding carousel, whose Skip leads to sign-up. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun newUserSkipsOnboardingToSignUp() {
        AppStart.launch().use {
            compose.textsOnceShown("Discover hidden wonders around you")
            compose.onNodeWithText("Skip").performClick()
            val texts = compose.textsOnceShown("Join Curio Compass")
            assertTrue(texts.toString(), "Create an account" in texts)
        }
    }

    @Test fun storedUserPassesTheGateToPlaces() {
        // The next run's AppStateHolder reads the user back from the preferences store; the app stays
        // open until the store has it, as a user does not close it the moment the screen changes.
        val running = GlobalContext.get().get<AppStateHolder>()
        fun nextRun() = AppStateHolder(running.dataStore, running.remoteConfigHelper, running.apiService, GlobalContext.get().get(lg.w_2::class))
        AppStart.launch().use {
            compose.logIn()
            compose.waitUntil(10_000) { compose.waitForIdle(); nextRun().userStateFlow.value?.email == "ada@example.com" }
        }
        AppStart.launch().use {
            val texts = compose.textsOnceShown("Place of the Day")
            assertFalse(texts.toString(), "Join Curio Compass" in texts)
        }
    }
}
