package app.common

import app.profile.ProfileViewModel
import app.remote.ClickActionHandler

/**
 * ClickActionHandler under the profile's name: 6 opens the contact form. 5 is a guest's "Join Curio
 * Compass": the guest session ends, so the sign-in gate opens the sign-up screen.
 */
class BoundAction(private val target: Any?, private val kind: Int) : ni.a_2<Any?> {
    override fun b(): Any? = if (kind == 5 && target is ProfileViewModel) target.logOut() else ClickActionHandler(target, kind).b()
}
