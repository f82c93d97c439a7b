package actions

import app.navigation.ScreenCallbacks

/** The Google sign-in result handler of the SignUp screen: ScreenCallbacks under the name the screen gives it. */
class SessionHandler(target: Any, index: Int) : Function1<Any?, Any?> by ScreenCallbacks(target, index)
