package app.ui

import app.navigation.NavActionCallback

/** The LocationPermission screen's "Not now" (clears the location step): NavActionCallback under the name the screen gives it. */
class ScreenAction(target: Any, index: Int) : ni.a_2<Unit> {
    private val callback = NavActionCallback(target, index)
    // The callback answers the project's Unit (ai.d0_2); the button takes a Function0<Unit>.
    override fun b() { callback.b() }
}
