package app.di

/**
 * The Login screen's "user loaded" exit: the signed-in user leaves the whole logged-out graph
 * (Login and the SignUp under it, whose "Login requested" flag is still set) for the gated route
 * beneath it. [index] is the kind DesignComposable passes (1).
 */
class NavigateAction(private val navController: x4.k, private val index: Int) : ni.a_2<Unit> {
    override fun b() {
        navController.nav().popBackStack("loggedoutscreens", true)
    }
}
