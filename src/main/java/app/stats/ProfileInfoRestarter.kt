/*
 * Re-runs the profile's info section with the view model and both click callbacks captured at
 * construction. The composer calls it with its own composer, so later runs repeat the first call's
 * arguments.
 */
package app.stats

import app.profile.ProfileScreenKt
import app.profile.ProfileViewModel

/** Restarts the profile's info section (ProfileScreenKt.ProfileInfoComposable) with the arguments it first received. */
class ProfileInfoRestarter(
    private val viewModel: ProfileViewModel,
    private val onStatClick: ni.l_2<in String, ai.d0_2>,
    private val onListClick: ni.l_2<in String, ai.d0_2>,
    private val changed: Int,
    @Suppress("unused") private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changedArg is ignored. The stored changed gets its lowest bit set before it is handed
        // on, so 4 becomes 5.
        ProfileScreenKt.ProfileInfoComposable(viewModel, onStatClick, onListClick, composer as s0.k, c0.h_2.T(changed or 1))
        return Unit
    }
}
