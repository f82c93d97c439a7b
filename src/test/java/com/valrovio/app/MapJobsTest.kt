package com.valrovio.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.startup.AppStateHolder
import app.ui.map.BitmapDescriptorHelper
import app.ui.map.UserPin
import com.valrovio.android.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.valrovio.app.AppStart.logIn
import com.valrovio.app.AppStart.tap
import com.valrovio.app.AppStart.tapTab
import com.valrovio.app.AppStart.textsOnceShown
import com.valrovio.app.AppStart.type
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Map tab's jobs, each from the app's start: markers, filters, search, locate me, carousel, add a place, rating prompt. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    /** Logs in, then taps the bottom bar's map icon (it shows no text: the middle one of the bar's buttons). */
    private fun openMap() {
        compose.logIn()
        compose.tapTab(1)
        compose.textsOnceShown("Search Curio Guide")
    }

    /** The map the screen's MapView shows. */
    private fun ActivityScenario<Activity>.map(): GoogleMap {
        var map: GoogleMap? = null
        onActivity { a ->
            fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(a.window.decorView)!!.getMapAsync { map = it }
        }
        compose.waitForIdle()
        return map!!
    }

    private fun GoogleMap.pins() = markers.map { (it.tag as UserPin).banner }

    /** Types [query] into the map's search field (the screen's first text field) and lets its 250 ms debounce pass. */
    private fun search(query: String) {
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(query)
        later(300)
    }

    /** Lets [ms] pass on the main looper's clock (Robolectric's clock stands still otherwise). */
    private fun later(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        compose.waitForIdle()
    }

    @Test fun markerOpensPlaceCardThenDetail() {
        AppStart.launch().use { s ->
            openMap()
            val map = s.map()
            assertEquals(listOf("The Lantern Library", "Copper Kettle Bakery", "Hollow Hill Observatory"), map.pins())
            compose.runOnIdle { map.tapMarker(map.markers.first { (it.tag as UserPin).banner == "Hollow Hill Observatory" }) }
            compose.textsOnceShown("Hollow Hill Observatory")
            compose.tap("Hollow Hill Observatory")
            compose.textsOnceShown("Volunteers open the dome on clear Friday nights.")
        }
    }

    // "List" shows the map's places as rows (title and subtitle); a row's tap moves the camera to its place at zoom 10 and opens it.
    @Test fun listRowMovesCameraToPlaceAndOpensIt() {
        AppStart.launch().use { s ->
            openMap()
            val map = s.map()
            compose.tap("List")
            compose.textsOnceShown("A telescope dome dug into a hillside")
            compose.onNode(hasText("Hollow Hill Observatory") and hasText("A telescope dome dug into a hillside") and hasClickAction()).performScrollTo().performClick()
            compose.textsOnceShown("Volunteers open the dome on clear Friday nights.")
            assertEquals(listOf(55.9553, -3.1826, 10.0), map.cameraPosition.let { listOf(it.target.latitude, it.target.longitude, it.zoom.toDouble()) })
        }
    }

    @Test fun interestAndWantToGoChipsFilterPlaces() {
        AppStart.launch().use { s ->
            openMap()
            compose.tap("Food & Drink")
            compose.waitForIdle()
            assertEquals(listOf("Copper Kettle Bakery"), s.map().pins())
            // Want To Go lists the places on the user's want-to-go list (Ada's: place 4), once the user's lists are loaded.
            compose.waitUntil(10_000) { GlobalContext.get().get<AppStateHolder>().extrasStateFlow.value != null }
            compose.tap("Want To Go")
            compose.textsOnceShown("Moss Staircase Garden")
        }
    }

    @Test fun guestsWantToGoLeadsToSignUp() {
        AppStart.launch().use {
            for (step in listOf("Skip", "Continue as a guest", "Not now", "Get started")) { compose.textsOnceShown(step); compose.tap(step) }
            compose.textsOnceShown("Place of the Day")
            compose.tapTab(1)
            compose.textsOnceShown("Search Curio Guide")
            compose.tap("Want To Go")
            compose.textsOnceShown("Join Curio Compass")
        }
    }

    @Test fun clearFiltersPutsEveryPinBack() {
        AppStart.launch().use { s ->
            openMap()
            compose.tap("Filters")
            // No place has a Nature tag.
            compose.tap("Nature")
            compose.waitForIdle()
            assertEquals(emptyList<String>(), s.map().pins())
            compose.tap("Clear Filters")
            compose.waitForIdle()
            assertEquals(listOf("The Lantern Library", "Copper Kettle Bakery", "Hollow Hill Observatory"), s.map().pins())
        }
    }

    @Test fun searchFindsPlaceOrSaysNothingFound() {
        AppStart.launch().use {
            openMap()
            search("zzq")
            compose.textsOnceShown("Hmm... we're not finding anything with that name.")
            // "er" matches four places: the list shows three under its "Places" header, "See More" shows the fourth.
            search("er")
            assertEquals(listOf(true, false), compose.textsOnceShown("See More").let { listOf("Places" in it, "Tin Robot Museum" in it) })
            compose.tap("See More")
            compose.textsOnceShown("Tin Robot Museum")
            compose.tap("Tin Robot Museum")
            compose.textsOnceShown("Every robot on display still walks.")
        }
    }

    /** The location permissions granted and a GPS fix in Paris (48.8566, 2.3522). */
    private fun grantLocationWithGpsFix() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.8566; longitude = 2.3522; time = 1 }
        shadowOf(context.getSystemService(LocationManager::class.java)).apply { setProviderEnabled(LocationManager.GPS_PROVIDER, true); setLastKnownLocation(LocationManager.GPS_PROVIDER, here) }
    }

    @Test fun locateMeCentersOnDeviceLocation() {
        grantLocationWithGpsFix()
        AppStart.launch().use { s ->
            openMap()
            compose.onNodeWithContentDescription("Locate me").performClick()
            compose.waitForIdle()
            val camera = s.map().cameraPosition
            assertEquals(48.8566, camera.target.latitude, 1e-6)
            assertEquals(15f, camera.zoom)
        }
    }

    @Test fun mapOpensOnDeviceLocation() {
        grantLocationWithGpsFix()
        AppStart.launch().use { s ->
            openMap()
            val camera = s.map().cameraPosition
            assertEquals(listOf(48.8566, 2.3522, 10.0), listOf(camera.target.latitude, camera.target.longitude, camera.zoom.toDouble()))
        }
    }

    @Test fun carouselSwipeCentersMapOnPlaceAndHighlightsItsPin() {
        AppStart.launch().use { s ->
            openMap()
            compose.textsOnceShown("The Lantern Library")
            compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("The Lantern Library"))).performTouchInput { swipeLeft() }
            compose.waitForIdle()
            // The second page is Copper Kettle Bakery: the camera is on it, and its pin alone has the selected place's icon.
            val map = s.map()
            assertEquals(listOf(41.1496, -8.6109), listOf(map.cameraPosition.target.latitude, map.cameraPosition.target.longitude))
            val selected = (BitmapDescriptorHelper.fromResource(ApplicationProvider.getApplicationContext(), R.drawable.marker_selected).zza() as wb.c_2<*>).a as Bitmap
            assertEquals(listOf("Copper Kettle Bakery"), map.markers.filter { ((it.icon.zza() as wb.c_2<*>).a as Bitmap).sameAs(selected) }.map { (it.tag as UserPin).banner })
        }
    }

    @Test fun carouselShowsVisiblePlaceAndOpensIt() {
        AppStart.launch().use {
            openMap()
            // The subtitle comes from the places refreshed for the visible clusters (places?ids=), 500 ms after they settle.
            later(600)
            compose.textsOnceShown("A reading room lit only by hanging lanterns")
            compose.tap("The Lantern Library")
            compose.textsOnceShown("Thousands of paper lanterns hang above the shelves of this old reading room.")
        }
    }

    @Test fun addPlaceSendsItToTheBackend() {
        AppStart.launch().use {
            openMap()
            compose.tap("Add a place")
            compose.type("Title", "Quiet Bell Tower")
            compose.type("Address", "1 Bell Lane")
            compose.tap("Add Place")
            compose.textsOnceShown("Thanks! Your place was added.")
        }
    }

    @Test fun ratingPromptNeedsWorkMailsLovingItNeverAgain() {
        AppStart.launch().use {
            val store = GlobalContext.get().get<AppStateHolder>().dataStore
            // The answers' edits run their change on the main looper (DataStore runs it in the caller's
            // context, here the view model's Main): the looper is idled before each look.
            fun stored() = compose.waitForIdle().let { runBlocking { store.data.first() } }
            // The test's own edits wait behind those, so they run off the main thread while the looper is idled.
            fun edit(change: suspend (MutablePreferences) -> Unit) = CoroutineScope(Dispatchers.IO).launch { store.edit(change) }.let { job -> compose.waitUntil(10_000) { job.isCompleted } }
            edit { it[intPreferencesKey("map_tab_seen_in_unique_session_count")] = 3 }
            openMap()
            compose.textsOnceShown("Needs work")
            val tapped = java.time.Instant.now()
            compose.tap("Needs work")
            val mail = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(listOf(Intent.ACTION_SENDTO, "feedback@mail.example"), listOf(mail.action, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0]))
            // The prompt's date is now: it stays away for half a year.
            compose.waitUntil(10_000) { stored()[stringPreferencesKey("rating_prompt_last_shown_date")]?.let { !java.time.Instant.parse(it).isBefore(tapped) } == true }
            // Half a year later, on the next visit of the tab, the prompt asks again.
            edit { it[stringPreferencesKey("rating_prompt_last_shown_date")] = "2020-01-01T00:00:00Z" }
            compose.tapTab(0)
            compose.tapTab(1)
            compose.textsOnceShown("Loving it")
            compose.tap("Loving it")
            compose.waitUntil(10_000) { stored()[booleanPreferencesKey("never_show_rating_prompt_again")] == true }
        }
    }
}
