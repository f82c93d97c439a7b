package com.valrovio.app

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import org.junit.rules.ExternalResource

/**
 * Starts the app as Android does: the stand-in backend on loopback (its address in the setting
 * valrovio.baseUrl, with the app's default Basic pair), then ValroVioApplication from the manifest and
 * the launcher activity. Call [backend] from a @BeforeClass (the application starts before @Before),
 * use [rule] as a @Rule (stops Koin after each test) and [launch] in the test.
 */
object AppStart {
    lateinit var server: BackendServer

    fun backend() {
        server = BackendServer("valrovio" to "valrovio").start()
        System.setProperty("valrovio.baseUrl", server.baseUrl)
    }

    fun rule() = object : ExternalResource() {
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        override fun after() {
            // Each test is a fresh install: no Firebase session carries over to the next one.
            com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
            org.koin.core.context.GlobalContext.stopKoin()
            // Compose keeps a composition local's default once read, and the tests share one process:
            // the next test's Koin needs koin-compose's defaults read afresh.
            val holder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
            val field = androidx.compose.runtime.CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
            field.set(org.koin.compose.LocalKoinScope, holder.newInstance({ org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope }))
            field.set(org.koin.compose.LocalKoinApplication, holder.newInstance({ org.koin.core.context.GlobalContext.get() }))
        }
    }

    /** The launcher activity, started by the launcher intent of the app's package. */
    fun launch(): ActivityScenario<Activity> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val component = context.packageManager.queryIntentActivities(intent, 0).first().activityInfo
        return ActivityScenario.launch(Intent(intent).setClassName(component.packageName, component.name))
    }

    /** Waits until [text] shows, then returns the visible texts of the screen, top to bottom. */
    fun ComposeTestRule.textsOnceShown(text: String, timeoutMs: Long = 10_000): List<String> {
        waitUntil(timeoutMs) { texts().any { it.contains(text) } }
        return texts()
    }

    /** Taps the clickable node showing exactly [text] (a button rather than a title with the same words), scrolled into view first. */
    fun ComposeTestRule.tap(text: String) = onAllNodes(hasText(text) and hasClickAction()).onFirst().apply { runCatching { performScrollTo() } }.performClick()

    /** Taps the bottom bar's [index]th icon (0 Places, 1 Map, 2 Profile): its buttons show no text. */
    fun ComposeTestRule.tapTab(index: Int) {
        fun bar() = onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { SemanticsProperties.Text !in it.config && it.boundsInRoot.top > 700 }.sortedBy { it.boundsInRoot.left }
        waitUntil(10_000) { bar().size > index }
        runOnIdle { bar()[index].config[SemanticsActions.OnClick].action!!() }
    }

    /** Types [value] into the text field labelled [label]. */
    fun ComposeTestRule.type(label: String, value: String) = onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst().performTextInput(value)

    /** From a new user's start (carousel, sign-up) logs the backend's user in, passes the location and welcome steps and waits for the Places tab. */
    fun ComposeTestRule.logIn(email: String = "ada@example.com", password: String = "lantern-123") {
        textsOnceShown("Skip")
        tap("Skip")
        textsOnceShown("Have an account?")
        tap("Log In")
        textsOnceShown("Forgot password?")
        type("Email", email)
        type("Password", password)
        tap("Log In")
        textsOnceShown("Not now")
        tap("Not now")
        textsOnceShown("Get started")
        tap("Get started")
        textsOnceShown("Place of the Day")
    }

    fun ComposeTestRule.texts(): List<String> = onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::walk)
        walk(root)
    }
}
