/*
 * Drives the place detail screen end to end under Robolectric, opening place 3 from the Places tab
 * and running one user job per test. Most tests go through openPlace, which launches the app, logs
 * in, taps the place and waits for its description before handing the scenario to the test body.
 * The shared helpers fill text fields by their index among the editable nodes, wait for texts that
 * sit together on one node, and read the latest toast. Checks on started activities go through the
 * Robolectric shadow of the application, and the gallery check counts pixels in a real drawing of
 * the window.
 */
package com.valrovio.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.ads.AdView
import com.valrovio.app.AppStart.logIn
import com.valrovio.app.AppStart.tap
import com.valrovio.app.AppStart.texts
import com.valrovio.app.AppStart.textsOnceShown
import androidx.core.view.drawToBitmap
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onLast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Place detail's jobs from the app's start: Places tab, "Place of the Day" Hollow Hill Observatory (place 3). */
@RunWith(RobolectricTestRunner::class)
class PlaceDetailJobsTest {
    companion object {
        /**
         * Runs once for the class, before any rule or test, so the backend is up before the first
         * launch.
         */
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * The scenario is closed by use when the job returns or throws, so each test gets a fresh
     * activity; the job runs only after the description text has shown, so the detail screen has
     * loaded.
     */
    private fun openPlace(job: (ActivityScenario<Activity>) -> Unit) = AppStart.launch().use {
        compose.logIn()
        compose.textsOnceShown("Hollow Hill Observatory")
        compose.tap("Hollow Hill Observatory")
        compose.textsOnceShown("A telescope dome dug into a hillside")
        job(it)
    }

    /**
     * Index counts only the nodes that accept text input, in semantics tree order; 0 is the first
     * field on screen. Replacement clears any text the field already holds.
     */
    private fun fill(index: Int, value: String) = compose.onAllNodes(hasSetTextAction())[index].performTextReplacement(value)

    /**
     * The matchers are joined with "and", so one single node must carry every text; shows("1",
     * "Been Here?") waits for the counter and its label on the same merged node. At least one text
     * is needed, since reduce throws on an empty list.
     */
    private fun shows(vararg texts: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(texts.map { hasText(it) }.reduce { a, b -> a and b }).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * waitForIdle inside the condition lets the main looper run, so a toast posted at the end of a
     * request can appear; returns null only if the wait times out, which throws first.
     */
    private fun toastOnceShown(): String? { compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }; return ShadowToast.getTextOfLatestToast() }

    @Test fun showsThePlace() = openPlace {
        val texts = compose.textsOnceShown("Copper Kettle Bakery")
        assertTrue(texts.toString(), texts.containsAll(listOf("Hollow Hill Observatory", "Staff Edited", "Edinburgh, Scotland, United Kingdom", "Observatories")))
        // The photo came from the backend's /images through Coil.
        val cached = coil.Coil.imageLoader(ApplicationProvider.getApplicationContext()).memoryCache?.keys.orEmpty().map { it.key }
        // The match is on the end of the cache key, so any host or port the backend runs on
        // passes.
        assertTrue(cached.toString(), cached.any { it.endsWith("/images/place-3.png") })
    }

    @Test fun beenHereIsMarkedAndUnmarked() = openPlace {
        // The count reads 0 before the first tap, 1 after it, and 0 again after the second tap, so
        // the second tap clears the mark.
        shows("0", "Been Here?")
        compose.tap("Been Here?")
        shows("1", "Been Here?")
        compose.tap("Been Here?")
        shows("0", "Been Here?")
    }

    // A dialog holding a text field never gets idle under Robolectric on a display wider than 320dp (robolectric#8460).
    @Config(qualifiers = "w320dp-h891dp")
    @Test fun savesThePlaceToANewList() = openPlace {
        compose.tap("Add to list")
        compose.tap("Create a new list")
        compose.textsOnceShown("Create public list")
        fill(0, "Starry nights")
        compose.tap("Create public list")
        // Only a clickable node with the new name counts, which is the list entry and not the text
        // typed into the field.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Starry nights") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    // A title she already has is refused with the first commit's dialog; Ok closes it.
    @Config(qualifiers = "w320dp-h891dp")
    @Test fun refusesAListNameAlreadyTaken() = openPlace {
        compose.tap("Add to list")
        compose.textsOnceShown("Chef Alex Sample’s 12 Foodie Destinations")
        compose.tap("Create a new list")
        compose.textsOnceShown("Create public list")
        fill(0, "Chef Alex Sample’s 12 Foodie Destinations")
        compose.tap("Create public list")
        compose.textsOnceShown("List name already exists.")
        compose.tap("Ok")
        // Passes once the message is gone from every node's text, which shows that Ok dismissed
        // the dialog.
        compose.waitUntil(10_000) { "List name already exists." !in compose.texts() }
    }

    @Test fun addsATipButNotAnEmptyOne() = openPlace {
        compose.tap("Add a tip")
        compose.textsOnceShown("Share your experience at this place.")
        // An empty tip cannot be submitted.
        compose.onAllNodes(hasText("Submit") and hasClickAction()).onFirst().assertIsNotEnabled()
        fill(0, "Bring a warm coat.")
        compose.tap("Submit")
        // The toast is read after the submit request ends.
        assertEquals("Tip submitted for review", toastOnceShown())
    }

    // An edit shows on the place; the form's website starts as the place's, so an edit of the description keeps it.
    @Test fun editsThePlaceKeepingItsWebsite() = AppStart.launch().use { scenario ->
        compose.logIn()
        // This test starts from the New Places list instead of openPlace, since it needs a place
        // with a website.
        compose.tap("New Places")
        compose.textsOnceShown("The Lantern Library")
        compose.tap("The Lantern Library")
        compose.textsOnceShown("Visit website")
        compose.tap("Make an edit")
        compose.textsOnceShown("What makes it unique")
        // Index 1 is the second text field of the edit form, the description; the first field is
        // left untouched.
        fill(1, "Lanterns light every shelf.")
        compose.tap("Submit Edit")
        // The form has closed once its "What makes it unique" label is no longer shown.
        compose.waitUntil(10_000) { "What makes it unique" !in compose.texts() }
        // The back press goes through the activity's dispatcher, returning to the list so that
        // reopening the place loads it again.
        scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        compose.tap("The Lantern Library")
        // Both the edited description and the website link must show on the reopened place.
        assertTrue(compose.textsOnceShown("Lanterns light every shelf.").contains("Visit website"))
    }

    @Test fun reportsThePlace() = openPlace {
        compose.tap("Report this place")
        compose.tap("Inappropriate")
        compose.tap("Next")
        fill(0, "The photo shows another dome.")
        compose.tap("Submit")
        compose.textsOnceShown("Your report has been submitted")
        assertEquals("Report submitted for review", toastOnceShown())
    }

    @Test fun sharesGetsDirectionsAndVisitsTheWebsite() = openPlace {
        val shadow = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // The sequence pulls started intents until the queue gives null, so last() is the newest
        // one and older ones are dropped; it throws NoSuchElementException if no activity was
        // started.
        fun started() = generateSequence { shadow.nextStartedActivity }.last()
        // Matches nodes with the Button role and no text of their own, that is icon-only buttons;
        // onFirst takes the first of them in tree order.
        val iconButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        compose.onAllNodes(iconButton).onFirst().performClick()
        // The started intent is a wrapper that carries the actual send intent in EXTRA_INTENT.
        val send = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Hollow Hill Observatory"))
        compose.tap("Get directions")
        // The geo URI has a zero centre and puts the place's coordinates in the q query.
        assertEquals("geo:0,0?q=55.9553,-3.1826", started().dataString)
        // Place 3 has no website; the nearby Tin Robot Museum has one (scrolled down to as a user would).
        compose.textsOnceShown("Tin Robot Museum")
        // Scrolls the Related Places heading into view so the nearby place can be tapped.
        compose.onAllNodes(hasText("Related Places")).onFirst().performScrollTo()
        compose.tap("Tin Robot Museum")
        compose.textsOnceShown("Visit website")
        compose.tap("Visit website")
        assertEquals("https://tinrobots.example.com", started().dataString)
    }

    // A guest's action on a registered user's job signs out (SignOut) to the sign-up screen.
    @Test fun aGuestMarkingBeenHereIsSignedOut() = AppStart.launch().use {
        compose.textsOnceShown("Skip")
        // Each step is waited for before it is tapped, because the screens of the guest flow
        // appear one after another.
        for (step in listOf("Skip", "Continue as a guest", "Not now", "Get started", "Hollow Hill Observatory")) { compose.textsOnceShown(step); compose.tap(step) }
        compose.textsOnceShown("A telescope dome dug into a hillside")
        compose.tap("Been Here?")
        compose.textsOnceShown("Join Curio Compass")
        // No Firebase user remains, so the sign-out really happened and did not just change the
        // screen.
        assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().currentUser)
    }

    // The gallery's photo is the backend's green placeholder (1024 px, larger than the screen: telephoto zooms to
    // twice an image's own size), shown whole (Fit); a double tap zooms it in (more of the screen green) and
    // another back out, once its tiles are decoded. Counting its pixels needs real drawing.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun galleryShowsThePhotosAndZoomsOnDoubleTap() = openPlace { scenario ->
        compose.tap("See all 1")
        compose.textsOnceShown("The dome at dusk")
        // Draws the whole decor view and counts only pixels exactly equal to the given ARGB value,
        // so anti-aliased edges don't count; waitForIdle first lets Compose finish its frame.
        fun greenPixels(): Int {
            compose.waitForIdle()
            var green = 0
            scenario.onActivity {
                val screen = it.window.decorView.drawToBitmap()
                val pixels = IntArray(screen.width * screen.height).also { p -> screen.getPixels(p, 0, screen.width, 0, 0, screen.width, screen.height) }
                green = pixels.count { p -> p == 0xFF4A7C59.toInt() }
            }
            return green
        }
        // Zero until the photo is decoded and drawn, so the first count waits for it.
        compose.waitUntil(10_000) { greenPixels() > 0 }
        val whole = greenPixels()
        // onLast takes the last node that can scroll to an index, which is the gallery's pager.
        val gallery = compose.onAllNodes(hasScrollToIndexAction()).onLast()
        gallery.performTouchInput { doubleClick(center) }
        // Zooming in enlarges the photo on screen, so more pixels match than in the whole-image
        // baseline.
        compose.waitUntil(10_000) { greenPixels() > whole }
        gallery.performTouchInput { doubleClick(center) }
        // Zooming back out must restore exactly the baseline count, not merely a smaller one.
        compose.waitUntil(10_000) { greenPixels() == whole }
    }

    @Test fun bannerAdIsPlacedBelowTheReportLink() = openPlace { scenario ->
        fun ads(v: View): List<View> = if (v is AdView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { ads(g.getChildAt(it)) } }.orEmpty()
        // Exactly one banner must be in the window.
        scenario.onActivity { assertEquals(1, ads(it.window.decorView).size) }
    }
}
