package callbacks

import fenretec.UiCallbacks

/** The SignUp screen's terms/privacy link clicks: UiCallbacks under the name the screen gives it. */
class LinkClickHandler(variant: Int, first: Any, second: Any) : ni.l_2<Any?, Any?> by UiCallbacks(variant, first, second)
