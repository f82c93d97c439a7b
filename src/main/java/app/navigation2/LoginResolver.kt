package app.navigation2

/** The Login screen's Google sign-in result handler: ScreenCallback (case 2) under the name the screen gives it. */
class LoginResolver(target: Any, index: Int) : Function1<Any?, Any?> by ScreenCallback(target, index)
