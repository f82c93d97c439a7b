/*
 * Runs the profile screens end to end under Robolectric: own profile and stats, settings links,
 * log out and guest flows, profile editing, account deletion, another user's profile and the beta
 * panel. Each test launches the app, usually logs in, then opens the Profile tab and, where
 * needed, settings through the top-right icon found by geometry. Started activities are read from
 * the application's Robolectric shadow, and session state is checked through the AppStateHolder
 * and AoSharedApiService held in Koin's global context.
 */
package com.valrovio.app

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import com.valrovio.app.AppStart.logIn
import com.valrovio.app.AppStart.tap
import com.valrovio.app.AppStart.texts
import com.valrovio.app.AppStart.tapTab
import com.valrovio.app.AppStart.textsOnceShown
import com.valrovio.app.AppStart.type
import app.startup.AppStateHolder
import fenretec.AoSharedApiService
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile's jobs from the app's start: own profile, settings, log out / join, edit, delete account, another user's profile, beta panel. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    companion object {
        /**
         * Runs once for the class, before the rules and tests, so the backend is up before the
         * first launch.
         */
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    @get:Rule val compose = createEmptyComposeRule()

    /** Taps the textless icon button at the screen's top edge, rightmost (the profile's settings). */
    private fun ComposeTestRule.tapTopIcon() {
        // Keeps only icon-like nodes: clickable, without text, without children and square in
        // size.
        val icons = onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.config.getOrNull(SemanticsProperties.Text) == null && it.children.isEmpty() && it.size.width == it.size.height }
        // The smallest top is the highest row; minOf throws if no icon is found.
        val top = icons.minOf { it.boundsInRoot.top }
        // Of the icons in that row, the one with the largest left edge, the rightmost, is clicked
        // by calling its OnClick action directly, without a touch gesture.
        icons.filter { it.boundsInRoot.top == top }.maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Tab index 2 is the Profile tab; "My Stats" shows once the profile has loaded.
     */
    private fun ComposeTestRule.openProfile() = tapTab(2).also { textsOnceShown("My Stats") }
    private fun ComposeTestRule.openSettings() = openProfile().also { tapTopIcon(); textsOnceShown("Edit Profile") }
    /**
     * Finds the first editable node whose text contains the label, so a field still matches while
     * it holds typed text as well.
     */
    private fun field(label: String) = compose.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst()
    /**
     * Each call takes one intent from the shadow's queue, so consecutive calls read consecutive
     * starts; null if nothing was started.
     */
    private fun startedIntent(): Intent? = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test fun ownProfileShowsTheUserAndStatsFromTheBackend() {
        AppStart.launch().use {
            compose.logIn()
            compose.openProfile()
            // ada has been to places 1 and 2 and wants to go to 4 (seed).
            compose.waitUntil(10_000) { compose.texts().let { it.getOrNull(it.indexOf("Places I've Been") - 1) == "2" && it.getOrNull(it.indexOf("Places I Want To Go") - 1) == "1" } }
            compose.textsOnceShown("Joined Curio Compass in 2023")
        }
    }

    @Test fun settingsShareAndRateTheAppAndOpenTheTerms() {
        AppStart.launch().use {
            compose.logIn()
            compose.openSettings()
            compose.tap("Share App")
            // Sharing goes through a chooser, so only the outer intent's action is checked.
            assertEquals(Intent.ACTION_CHOOSER, startedIntent()?.action)
            compose.tap("Terms of Use")
            assertEquals("https://www.sample.example/terms", startedIntent()?.dataString)
            compose.tap("Rate App")
            assertEquals("https://play.google.com/store/apps/details?id=com.sample.android", startedIntent()?.dataString)
        }
    }

    @Test fun logOutReturnsToSignUpAndAGuestLogsInOrJoinsFromSettings() {
        AppStart.launch().use {
            compose.logIn()
            compose.openSettings()
            compose.tap("Log Out")
            // A guest's "Log In" and "Join Curio Compass" both end the guest session: the sign-up form shows.
            for (link in listOf("Log In", "Join Curio Compass")) {
                // Each pass first enters as a guest again, since the previous link ended the guest
                // session.
                for (step in listOf("Continue as a guest", "Not now", "Get started")) compose.textsOnceShown(step).also { compose.tap(step) }
                // The guest is back on the Profile tab, which shows a guest the settings only.
                assertTrue(compose.textsOnceShown("Settings").containsAll(listOf("Join Curio Compass", "Have an account? ")))
                compose.tap(link)
                compose.textsOnceShown("Create an account")
            }
            // After the loop the sign-up form is showing, and its "Log In" leads to the log-in
            // form with "Forgot password?".
            compose.tap("Log In")
            compose.textsOnceShown("Forgot password?")
        }
    }

    @Test fun editProfileRefusesABlankUsernameAndSavesTheAbout() {
        AppStart.launch().use {
            compose.logIn()
            compose.openSettings()
            compose.tap("Edit Profile")
            field("Username").performTextClearance()
            compose.tap("Submit")
            // Passes once the Username field carries an error in its semantics; this wait uses the
            // rule's default timeout.
            compose.waitUntil { field("Username").fetchSemanticsNode().config.getOrNull(SemanticsProperties.Error) != null }
            compose.type("Username", "ada")
            field("Tell us about yourself").performTextClearance()
            compose.type("Tell us about yourself", "Keeper of lanterns.")
            compose.tap("Submit")
            // The save is done when the session holds the new about (waitForIdle lets the main looper run the request's end).
            compose.waitUntil(10_000) { compose.waitForIdle(); GlobalContext.get().get<AppStateHolder>().userExtras.value?.about == "Keeper of lanterns." }
            // Backs out of the edit screen so the profile shows the saved username and about text.
            Espresso.pressBack()
            assertTrue(compose.textsOnceShown("Keeper of lanterns.").contains("ada"))
        }
    }

    @Test fun deleteAccountRemovesTheUserAndSignsOut() {
        AppStart.launch().use {
            compose.textsOnceShown("Skip")
            compose.tap("Skip")
            compose.type("Email", "cleo@example.com")
            compose.type("Password", "compass-789")
            compose.tap("Create an account")
            for (step in listOf("Next", "Not now", "Get started")) compose.textsOnceShown(step).also { compose.tap(step) }
            compose.textsOnceShown("Place of the Day")
            // Read before deletion, while the session still holds the user's token and id.
            val user = GlobalContext.get().get<AppStateHolder>().userStateFlow.value!!
            compose.openSettings()
            compose.tap("Delete Account")
            compose.tap("Delete My Account")
            compose.textsOnceShown("Continue as a guest")
            // The old token and id are sent to the backend after deletion, and the Result must be
            // a failure. runBlocking is needed because the call suspends.
            assertTrue(runBlocking { GlobalContext.get().get<AoSharedApiService>().getCurrentUserInfo("Bearer ${user.authToken}", user.userId) }.isFailure)
        }
    }

    @Test fun anotherUsersProfileFromAPlaceAuthor() {
        AppStart.launch().use {
            compose.logIn()
            // The place of the day was added by ada; its neighbour Copper Kettle Bakery by ben (user 2).
            compose.textsOnceShown("Hollow Hill Observatory")
            compose.tap("Hollow Hill Observatory")
            compose.textsOnceShown("Copper Kettle Bakery")
            // Runs the click handler of the first clickable "Copper Kettle Bakery" node directly
            // instead of sending a touch.
            compose.onAllNodes(hasText("Copper Kettle Bakery") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            compose.textsOnceShown("ben")
            compose.onAllNodes(hasText("ben") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            // This join text marks ben's profile, as distinct from the own-profile screen.
            val texts = compose.textsOnceShown("Joined Wayfarer Guide in 2024")
            assertTrue(texts.toString(), "ben" in texts)
            // ben's six tiles (seed), each count above its label: been to 1, wants to go to 3 and 5, added 2 and 5, improved 1, stamp Portugal.
            val tiles = listOf("Places I've Been", "Places I Want To Go", "Places I've Added", "Places I've Improved", "Countries I've Visited", "NOT SHOWN TO USER")
            // Maps each tile label to the text just before it; a label still missing gives null,
            // so the list only matches once all six counts are shown in this order.
            compose.waitUntil(10_000) { compose.texts().let { t -> tiles.map { t.getOrNull(t.indexOf(it) - 1) } } == listOf("1", "2", "2", "1", "1", "1") }
        }
    }

    @Test fun betaPanelCopiesTheAuthTokenAndTogglesEditProfilesDebug() {
        AppStart.launch().use {
            compose.logIn()
            compose.openSettings()
            compose.tap("Edit Profile")
            // A long press on the title bar (a field's would start a text selection).
            compose.textsOnceShown("Submit")
            // The long press goes to the node showing "Edit Profile", the title bar.
            compose.onNodeWithText("Edit Profile").performTouchInput { longClick() }
            compose.textsOnceShown("Beta Panel")
            compose.tap("Copy auth token")
            // The toast must be "Copied: " followed by the session's current auth token.
            assertEquals("Copied: " + GlobalContext.get().get<AppStateHolder>().userStateFlow.value!!.authToken, ShadowToast.getTextOfLatestToast())
            // Opened on EditProfile, the panel adds the photo chooser's debug toggle.
            compose.tap("Toggle ProfilePhotoChooser Debug: false")
            // The label flips to true, so the tap changed the flag and the panel redrew.
            compose.textsOnceShown("Toggle ProfilePhotoChooser Debug: true")
            compose.tap("Launch design system")
            // Only the class name of the started component is compared.
            assertEquals("com.valrovio.design_system_gallery_activity.DesignSystemGalleryActivity", startedIntent()?.component?.className)
        }
    }
}
