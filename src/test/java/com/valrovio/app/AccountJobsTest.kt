/*
 * Launches the app's activity against the local backend and drives each onboarding and account
 * flow through the UI by its visible texts. It then checks what AppStateHolder stored for the
 * user. The helpers move from the carousel to the sign-up form, fill in and submit that form, and
 * read which fields are flagged in error. Google and Facebook sign-in are answered by test hooks:
 * an account returned as the activity result, and a device user set on the LoginManager.
 */
package com.valrovio.app

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.startup.AppStateHolder
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.valrovio.app.AppStart.tap
import com.valrovio.app.AppStart.textsOnceShown
import com.valrovio.app.AppStart.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account jobs from the app's start: sign-up, log-in, Google, Facebook, guest, carousel, username, location, welcome. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = AppStart.backend()
    }

    @get:Rule val app = AppStart.rule()
    /**
     * The empty rule attaches to whatever activity the test launches itself through
     * ActivityScenario, rather than starting one of its own.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * use closes the scenario after the block, even when an assertion inside it fails.
     */
    private fun run(block: (ActivityScenario<Activity>) -> Unit) = AppStart.launch().use(block)

    private fun storedUser() = GlobalContext.get().get<AppStateHolder>().userStateFlow.value

    /** From the carousel's Skip to the sign-up form. */
    private fun toSignUp() {
        compose.textsOnceShown("Skip")
        compose.tap("Skip")
        compose.textsOnceShown("Join Curio Compass")
    }

    /** Replaces the text of the field now showing [old]. */
    private fun retype(old: String, new: String) = compose.onAllNodes(hasSetTextAction() and hasText(old)).onFirst().performTextReplacement(new)

    /** The texts of the fields flagged in error. */
    private fun fieldErrors(): List<String> = compose.run { waitForIdle(); onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes() }
        .map { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() }

    /**
     * Types into the fields labelled Email and Password, then presses the submit button.
     */
    private fun signUp(email: String, password: String) {
        compose.type("Email", email)
        compose.type("Password", password)
        compose.tap("Create an account")
    }

    @Test fun signUpWithEmail() = run {
        toSignUp()
        signUp("bob.example.com", "short")
        // With both inputs invalid, only the email field is expected to be flagged, so the
        // password is judged only once the email passes.
        assertEquals(listOf("bob.example.com"), fieldErrors())
        retype("bob.example.com", "bob@example.com")
        compose.tap("Create an account")
        // After the email is fixed, exactly one field must still be flagged, and it must not be
        // the email field.
        fieldErrors().let { assertTrue(it.toString(), it.size == 1 && it[0] != "bob@example.com") }
        // The remaining flagged field is found by its error flag rather than by its text.
        compose.onAllNodes(hasSetTextAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).onFirst().performTextReplacement("lantern-456")
        compose.tap("Create an account")
        compose.textsOnceShown("Hello! Create a username.")
        assertEquals("bob@example.com", storedUser()?.email)
    }

    @Test fun logInWithWrongPasswordShowsTheError() = run {
        toSignUp()
        // The first "Log In" tap switches to the log-in form, shown by its "Forgot password?"
        // link. The second tap submits the form.
        compose.tap("Log In")
        compose.textsOnceShown("Forgot password?")
        compose.type("Email", "ada@example.com")
        compose.type("Password", "wrong-pass")
        compose.tap("Log In")
        val texts = compose.textsOnceShown("401")
        // The 401 error text on screen must also contain "Unauthorized".
        assertTrue(texts.toString(), texts.any { it.contains("Unauthorized") })
    }

    @Test fun continueWithGoogle() = run { scenario ->
        toSignUp()
        val chosen = GoogleSignIn.chooseAccount("carol@example.com", "Carol")
        compose.tap("Continue with Google")
        // waitForIdle lets the tap start the sign-in intent before the pending result request is
        // read below.
        compose.waitForIdle()
        // The pending started-for-result intent is answered with RESULT_OK and the chosen account,
        // as if the account picker had returned it.
        scenario.onActivity { shadowOf(it).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, chosen) } }
        compose.textsOnceShown("Hello! Create a username.")
        assertEquals("carol@example.com", storedUser()?.email)
    }

    @Test fun continueWithFacebook() = run {
        toSignUp()
        // The device user is set before the tap, so the Facebook log-in resolves to that email.
        LoginManager.getInstance().setDeviceUser("dan@example.com")
        compose.tap("Continue with Facebook")
        compose.textsOnceShown("Hello! Create a username.")
        assertEquals("dan@example.com", storedUser()?.email)
    }

    @Test fun continueAsGuest() = run {
        toSignUp()
        compose.tap("Continue as a guest")
        compose.textsOnceShown("Allow location access")
        // The guest path skips the username step, goes straight to location access and stores
        // "guest" as the auth token.
        assertEquals("guest", storedUser()?.authToken)
    }

    @Test fun onboardingCarouselContinues() = run {
        compose.textsOnceShown("Discover hidden wonders around you")
        // Two swipes on the first scrollable node reach the carousel page that shows Continue.
        repeat(2) { compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeLeft() } }
        compose.textsOnceShown("Continue")
        compose.tap("Continue")
        compose.textsOnceShown("Join Curio Compass")
    }

    @Test fun createUsername() = run {
        toSignUp()
        signUp("erin@example.com", "lantern-789")
        compose.textsOnceShown("Hello! Create a username.")
        // The username field is expected to be prefilled with the part of the email before "@",
        // which is the text retype looks for.
        retype("erin", "erin_explores")
        compose.tap("Next")
        compose.textsOnceShown("Allow location access")
        assertEquals("erin_explores", storedUser()?.username)
    }

    @Test fun allowLocationAccess() = run {
        toSignUp()
        compose.tap("Continue as a guest")
        compose.textsOnceShown("Allow location access")
        // Both location permissions are granted before the tap, so the request finds them already
        // granted and the flow goes on to the welcome page.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
        compose.tap("Allow location access")
        compose.textsOnceShown("Welcome!")
    }

    @Test fun welcomeAfterNotNow() = run {
        toSignUp()
        compose.tap("Continue as a guest")
        compose.textsOnceShown("Not now")
        // Declining location access also leads to the welcome page. "Get started" there then
        // reaches the map screen with its "Place of the Day".
        compose.tap("Not now")
        compose.textsOnceShown("Welcome!")
        compose.tap("Get started")
        compose.textsOnceShown("Place of the Day")
    }
}
