package app.links

import app.deleteaccount.ActionCallback

/** "Privacy Notice": opens the privacy page through the UriHandler (ActionCallback 3). */
class PrivacyNoticeAction(target: Any?, index: Int) : ni.a_2<Any?> by ActionCallback(target, index)
