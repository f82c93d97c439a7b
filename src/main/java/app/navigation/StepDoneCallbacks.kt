package app.navigation

/*
 * The "step done" callbacks of the sign-up steps the router sends a signed-in user through
 * (CreateUsername, LocationPermission, Welcome): each pops its screen, so the guarded route checks
 * the next step (NavigationAction index 0).
 */
class CreateUsernameCallback(private val navController: x4.k, private val index: Int) : ni.a_2<Unit> {
    override fun b() {
        NavigationAction(navController, index).b()
    }
}

class LocationPermissionCallback(private val navController: x4.k, private val index: Int) : ni.a_2<ai.d0_2> {
    override fun b(): ai.d0_2 {
        NavigationAction(navController, index).b()
        return ai.d0_2.a
    }
}

class WelcomeCallback(private val navController: x4.k, private val index: Int) : ni.a_2<Unit> {
    override fun b() {
        NavigationAction(navController, index).b()
    }
}
