package app.common

import app.remote.ClickActionHandler

/** ClickActionHandler under the profile's name: 5 reloads the user's info, 6 opens the contact form. */
class BoundAction(target: Any?, kind: Int) : ni.a_2<Any?> by ClickActionHandler(target, kind)
