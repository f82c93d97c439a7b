package app.profile.edit

import app.theme.AppColors
import app.ui.AppComponentsKt

/** Composable singletons of the edit-profile screen: its title bar. */
object ProfileEditScreenSingletons {
    @JvmField val topBar = a1.a_2(-1370284474, ProfileEditTopBar(), false)
}

/** The title bar "Edit Profile" (as DeleteAccountTopBarLambda draws "Delete Account"). */
class ProfileEditTopBar : ni.p_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as s0.k
        if (((changedArg as Number).toInt() and 11) == 2 && composer.u()) {
            composer.w()
        } else {
            AppComponentsKt.showTopBar("Edit Profile", null, AppColors.colorRose, null, composer, 6, 10)
        }
        return ai.d0_2.a
    }
}
