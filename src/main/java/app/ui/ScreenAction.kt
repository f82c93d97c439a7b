package app.ui

import app.navigation.NavActionCallback

/** The LocationPermission screen's "Not now" (clears the location step): NavActionCallback under the name the screen gives it. */
class ScreenAction(target: Any, index: Int) : ni.a_2<Unit> {
    private val action = NavActionCallback(target, index)
    override fun b() { action.b() }
}
