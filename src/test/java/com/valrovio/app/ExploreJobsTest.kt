/*
 * Drives the Places tab and the profile's stats from a fresh launch against the loopback backend,
 * one scenario per test. The class publishes a sponsorship setting as a system property before the
 * app starts and clears it afterwards. Each test logs in through AppStart, then taps by exact text
 * or content description. It waits on a marker text through shown, which turns a timeout into a
 * failure listing the screen. Map tests find the MapView in the activity's view tree and read its
 * markers' UserPin banners.
 */
package com.valrovio.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.startup.AppStateHolder
import app.ui.map.UserPin
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.valrovio.app.AppStart.logIn
import com.valrovio.app.AppStart.tap
import com.valrovio.app.AppStart.texts
import com.valrovio.app.AppStart.tapTab
import com.valrovio.app.AppStart.textsOnceShown
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Places tab's jobs from the app's start: explore tabs, category, sub-category, list and stat detail. */
@RunWith(RobolectricTestRunner::class)
class ExploreJobsTest {
    companion object {
        /**
         * The system property name under which the sponsorship JSON is published for the app to
         * read.
         */
        private const val SPONSORSHIP = "firebase.remoteConfig.sponsorship_json_android"

        /** The backend, and Remote Config's published sponsorship: curated lists on, a list the backend does not know first. */
        @JvmStatic @BeforeClass fun backend() {
            // The backend must run first; it sets valrovio.baseUrl before the application starts.
            AppStart.backend()
            // Two lists in order: 999999 is the one the backend lacks, and 347974 follows it,
            // which lets the curated-list test check that one failed list does not stop the next.
            System.setProperty(SPONSORSHIP, """{"splashOn":false,"profileQuizOn":false,"curatedListsOn":true,"lists":[{"id":1,"list_id":999999},{"id":2,"list_id":347974}]}""")
        }

        /**
         * System properties are shared by the whole JVM, so leaving this set would change what
         * later test classes see.
         */
        @JvmStatic @AfterClass fun unpublish() { System.clearProperty(SPONSORSHIP) }
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * The right single quote (’) must match the screen's text exactly, since tap matches whole
     * texts.
     */
    private val chefList = "Chef Alex Sample’s 12 Foodie Destinations"

    private fun openProfile() {
        // Index 2 is the rightmost of the bar's text-less buttons when they are sorted left to
        // right.
        compose.tapTab(2)
        shown("My Stats")
    }

    /** Waits for [text]; on time-out the failure lists the screen's texts. */
    private fun shown(text: String): List<String> =
        runCatching { compose.textsOnceShown(text) }.getOrElse { throw AssertionError("no \"$text\" in ${compose.texts()}", it) }

    @Test fun exploreTabsShowPlacesAndCuratedLists() {
        AppStart.launch().use {
            compose.logIn()
            shown("Hollow Hill Observatory")
            compose.tap("New Places")
            shown("Tin Robot Museum")
            compose.tap("Curated Lists")
            // The unknown list 999999 is skipped; the list after it still loads with its places.
            shown(chefList)
            compose.tap("Copper Kettle Bakery")
            // Uses a substring check, because the address appears inside a longer text on the
            // detail screen.
            assertTrue(shown("Added by").any { "Largo do Forno" in it })
        }
    }

    @Test fun categoryShowsRecentPlacesAndTags() {
        AppStart.launch().use {
            compose.logIn()
            compose.tap("Categories")
            // Waits on "Nature" and then requires the five other categories to be on screen at the
            // same time.
            assertTrue(shown("Nature").containsAll(listOf("Architecture", "Art & Culture", "Death & Afterlife", "Food & Drink", "History")))
            compose.tap("Architecture")
            val texts = shown("The Lantern Library")
            // The list's string is the failure message, so a failed check prints the whole screen.
            assertTrue(texts.toString(), texts.containsAll(listOf("Architecture", "Hollow Hill Observatory", "The Lantern Library", "Libraries", "Observatories")))
        }
    }

    /** The places of the pins on the map the screen shows. */
    private fun ActivityScenario<Activity>.pins(): List<String> {
        // Depth-first search of the view tree that returns the first MapView, or null when none is
        // found.
        fun find(v: View): MapView? = v as? MapView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var map: GoogleMap? = null
        // The !! fails the test when the screen has no MapView.
        onActivity { a -> find(a.window.decorView)!!.getMapAsync { map = it } }
        // The idle lets the getMapAsync callback store the map before it is read.
        compose.waitForIdle()
        // Every marker must carry a UserPin tag, or the cast throws.
        return map!!.markers.map { (it.tag as UserPin).banner }
    }

    @Test fun categoryMapButtonShowsItsPlacesOnTheMap() {
        AppStart.launch().use { s ->
            compose.logIn()
            compose.tap("Categories")
            compose.tap("Food & Drink")
            shown("Recently Added")
            // The map button carries no text, so it is found by its content description.
            compose.onNodeWithContentDescription("Map Icon").performClick()
            // The search field's placeholder marks that the map screen is showing.
            shown("Search Curio Guide")
            assertEquals(listOf("Copper Kettle Bakery"), s.pins())
            // The Food & Drink chip is selected: its id is the map's only selected filter.
            assertEquals(listOf(505L), GlobalContext.get().get<AppStateHolder>().lastUpdateTimestamp.toList())
        }
    }

    @Test fun subCategoryMapButtonShowsThePlacesOfItsTagOnTheMap() {
        AppStart.launch().use { s ->
            compose.logIn()
            compose.tap("Categories")
            compose.tap("Food & Drink")
            shown("Recently Added")
            compose.tap("Bakeries")
            // Waits for the place's subtitle, which confirms that the sub-category's places have
            // loaded.
            shown("Custard tarts baked in a 1900s copper oven")
            compose.onNodeWithContentDescription("Map Icon").performClick()
            shown("Search Curio Guide")
            assertEquals(listOf("Copper Kettle Bakery"), s.pins())
        }
    }

    @Test fun subCategoryShowsThePlacesOfItsTag() {
        AppStart.launch().use {
            compose.logIn()
            compose.tap("Categories")
            compose.tap("Architecture")
            shown("Recently Added")
            compose.tap("Libraries")
            val texts = shown("Copper Kettle Bakery")
            // Hollow Hill Observatory is in Architecture but must not appear under the Libraries
            // tag.
            assertTrue(texts.toString(), texts.containsAll(listOf("Libraries", "The Lantern Library", "Porto, Portugal")) && "Hollow Hill Observatory" !in texts)
        }
    }

    @Test fun listDetailShowsTheListsPlaces() {
        AppStart.launch().use {
            compose.logIn()
            openProfile()
            shown(chefList)
            // The list tiles sit above "Log out", at the foot of the screen (behind the bottom bar until scrolled).
            compose.onAllNodes(hasText("Log out")).onFirst().performScrollTo()
            // tap scrolls the tile into view again before clicking.
            compose.tap(chefList)
            val texts = shown("Copper Kettle Bakery")
            // In the list's order (places 2, 1).
            assertTrue(texts.toString(), chefList in texts && texts.indexOf("Copper Kettle Bakery") < texts.indexOf("The Lantern Library"))
        }
    }

    @Test fun statDetailShowsPlacesAndStamps() {
        AppStart.launch().use {
            compose.logIn()
            openProfile()
            compose.tap("Places I Want To Go")
            shown("Moss Staircase Garden")
            // Returns to the profile, so the second stat tile can be tapped from there.
            Espresso.pressBack()
            compose.tap("Countries I've Visited")
            val texts = shown("ADMITTED")
            // in on a list compares whole elements, so the texts must include exactly "PORTUGAL"
            // in upper case.
            assertTrue(texts.toString(), "PORTUGAL" in texts)
        }
    }
}
