package wrappers

import app.remote.ClickActionHandler

/** The SignUp screen's "Continue as a guest": ClickActionHandler under the name the screen gives it. */
class ActionWrapper(target: Any, index: Int) : ni.a_2<Any?> by ClickActionHandler(target, index)
