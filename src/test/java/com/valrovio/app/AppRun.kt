package com.valrovio.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import com.valrovio.app.AppStart.tapTab
import com.valrovio.app.AppStart.texts
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start (not part of the test suite): launches the app, then follows the actions in
 * -Dvalrovio.actions ("tap:TEXT" (scrolled to first), "type:FIELD TEXT=VALUE", "wait:TEXT", "hold:TEXT" (long press), "tab:N" (the bottom bar's Nth icon: 0 Places, 1 Map, 2 Profile), "back", separated by ";"), printing the
 * screen's visible texts after the start and after each action.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    companion object {
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun run() {
        AppStart.launch().use {
            show("start")
            System.getProperty("valrovio.actions").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach { action ->
                val (verb, arg) = action.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> compose.onAllNodes(hasText(arg, substring = true) and hasClickAction()).onFirst().apply { runCatching { performScrollTo() } }.performClick()
                    "type" -> arg.split("=", limit = 2).let { (field, value) ->
                        compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true)).onFirst().performTextInput(value)
                    }
                    "tab" -> compose.tapTab(arg.toInt())
                    "hold" -> compose.onAllNodes(hasText(arg, substring = true)).onFirst().performTouchInput { longClick() }
                    "back" -> Espresso.pressBack()
                    "wait" -> runCatching { compose.waitUntil(10_000) { compose.texts().any { it.contains(arg) } } }
                    else -> error("unknown action $action")
                }
                show(action)
            }
        }
    }

    private fun show(step: String) {
        compose.waitForIdle()
        println("== $step\n" + compose.texts().joinToString("\n") { "  $it" })
    }
}
