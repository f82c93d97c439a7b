package com.valrovio.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.valrovio.app.AppStart.textsOnceShown
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: application, launcher activity, nav host; a new user first sees the onboarding carousel. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun newUserStartsOnOnboarding() {
        AppStart.launch().use {
            val texts = compose.textsOnceShown("Discover hidden wonders around you")
            assertTrue(texts.toString(), "Skip" in texts)
        }
    }
}
