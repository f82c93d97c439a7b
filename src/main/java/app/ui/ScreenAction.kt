package app.ui

import app.navigation.NavActionCallback

/** The LocationPermission screen's "Not now" (clears the location step): NavActionCallback under the name the screen gives it. */
@Suppress("UNCHECKED_CAST")
class ScreenAction(target: Any, index: Int) : ni.a_2<Unit> by (NavActionCallback(target, index) as ni.a_2<Unit>)
