package app.profile

/** ProfileScreenKt's name for ProfileResetAction: 0 closes the settings (back), any other reloads the user's info. */
class SettingsAction(private val viewModel: ProfileViewModel, private val case: Int) : ni.a_2<Unit> {
    override fun b() { ProfileResetAction(viewModel, case).b() }
}

/** The profile header's actions: 0 opens the settings (ProfileToggleAction), 1 is "Log out". */
class AccountAction(private val viewModel: ProfileViewModel, private val case: Int) : ni.a_2<Any?> {
    override fun b(): Any? = if (case == 0) ProfileToggleAction(viewModel, 0).b() else viewModel.logOut()
}

/**
 * The settings' session rows: 0 is a guest's "Have an account? Log In", 1 "Log Out". Both end the
 * current session, after which the app routes to its signed-out screens.
 */
class SessionAction(private val viewModel: ProfileViewModel, @Suppress("unused") private val case: Int) : ni.a_2<Any?> {
    override fun b(): Any? = viewModel.logOut()
}
