/*
 * Runs the app under Robolectric and drives it with the actions listed in the valrovio.actions
 * property. The backend starts once per class, and AppStart's rule resets state after the test.
 * Each action is split into a verb and an argument. The verb picks either a Compose node action or
 * a Robolectric shadow change (permissions, location, activity results) or a DataStore edit. After
 * every action, show prints the screen's texts and, if a MapView is present, the map that map()
 * reaches through its getMapAsync callback.
 */
package com.valrovio.app

import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.startup.AppStateHolder
import app.ui.map.UserPin
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.valrovio.app.AppStart.tapTab
import com.valrovio.app.AppStart.texts
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start (not part of the test suite): launches the app, then follows the actions in
 * -Dvalrovio.actions, separated by ";" (the README lists them), printing the screen's visible texts,
 * and the map's markers and camera while a map shows, after the start and after each action.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    companion object {
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    /**
     * After the test, it signs out of Firebase, stops Koin and resets koin-compose's
     * composition-local defaults.
     */
    @get:Rule val app = AppStart.rule()
    /**
     * An empty rule, because ActivityScenario launches the activity; the rule only reads and
     * drives the composed UI.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val application get() = ApplicationProvider.getApplicationContext<Application>()

    @Test fun run() {
        AppStart.launch().use { scenario ->
            show("start", scenario)
            // With no property set, the list is empty and only the start screen is printed; blank
            // entries such as the middle one in "tap:Skip; ;back" are dropped after trimming.
            System.getProperty("valrovio.actions").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach { action ->
                val (verb, arg) = action.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                // Matches any clickable node whose text or content description contains arg, so
                // "tap:Log" hits a "Log In" button; only "tap" uses it, and onFirst takes the
                // first match in tree order.
                val shown = (hasText(arg, substring = true) or hasContentDescription(arg, substring = true)) and hasClickAction()
                when (verb) {
                    "tap" -> compose.onAllNodes(shown).onFirst().apply { runCatching { performScrollTo() } }.performClick()
                    "hold" -> compose.onAllNodes(hasText(arg, substring = true)).onFirst().performTouchInput { longClick() }
                    "type" -> arg.split("=", limit = 2).let { (field, value) ->
                        compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true)).onFirst().performTextInput(value)
                    }
                    "swipe" -> compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { if (arg == "right") swipeRight() else swipeLeft() }
                    "wait" -> runCatching { compose.waitUntil(10_000) { compose.texts().any { it.contains(arg) } } }
                    "tab" -> compose.tapTab(arg.toInt())
                    "marker" -> map(scenario)!!.let { map -> compose.runOnIdle { map.tapMarker(map.markers.first { (it.tag as UserPin).banner == arg }) } }
                    "google" -> scenario.onActivity { // the account picker's answer: the account EMAIL
                        shadowOf(it).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, GoogleSignIn.chooseAccount(arg, arg.substringBefore('@'))) }
                    }
                    "facebook" -> LoginManager.getInstance().setDeviceUser(arg)
                    "grant" -> shadowOf(application).grantPermissions(*arg.split(",").map { "android.permission.${it.trim()}" }.toTypedArray())
                    "location" -> arg.split(",").let { (lat, lng) ->
                        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat.toDouble(); longitude = lng.toDouble(); time = 1 }
                        // The provider must be enabled as well as given a last known fix, or a
                        // location read through this manager finds none.
                        shadowOf(application.getSystemService(LocationManager::class.java)).apply {
                            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                            setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
                        }
                    }
                    "pref" -> arg.split("=").let { (key, value) ->
                        runBlocking { GlobalContext.get().get<AppStateHolder>().dataStore.edit { it[intPreferencesKey(key)] = value.toInt() } }
                    }
                    "back" -> Espresso.pressBack()
                    else -> error("unknown action $action")
                }
                // Each printed block is labelled with the raw action text, so the output can be
                // matched to the input.
                show(action, scenario)
            }
        }
    }

    /** The map a MapView of the screen shows, if one does. */
    private fun map(scenario: ActivityScenario<Activity>): GoogleMap? {
        // Set from inside the getMapAsync callback, so it stays null if no MapView is found or if
        // the callback has not yet run.
        var map: GoogleMap? = null
        scenario.onActivity { a ->
            fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            // The nested find searches the view tree depth-first and returns the first MapView,
            // including one hosted inside Compose's view hierarchy.
            find(a.window.decorView)?.getMapAsync { map = it }
        }
        // Idling lets the getMapAsync callback run before map is read; the "marker" action still
        // uses !! and fails when no map shows.
        compose.waitForIdle()
        return map
    }

    private fun show(step: String, scenario: ActivityScenario<Activity>) {
        // Idling first, so the printed texts reflect the screen after the last action has settled.
        compose.waitForIdle()
        println("== $step\n" + compose.texts().joinToString("\n") { "  $it" })
        // Markers without a UserPin tag print their title instead, or nothing if the title is
        // null; for example "[map] markers: The Lantern Library, Copper Kettle Bakery; camera:
        // 41.1496,-8.6109 zoom 10.0".
        map(scenario)?.let { map ->
            println("  [map] markers: " + map.markers.joinToString { (it.tag as? UserPin)?.banner ?: it.title.orEmpty() } +
                "; camera: ${map.cameraPosition.target.latitude},${map.cameraPosition.target.longitude} zoom ${map.cameraPosition.zoom}")
        }
    }
}
