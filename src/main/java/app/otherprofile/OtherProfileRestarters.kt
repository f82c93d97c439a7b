package app.otherprofile

/** Restarts ProfileScreen with the flags it first received. */
class ProfileScreenUpdate(private val viewModel: OtherProfileScreenViewModel, private val changed: Int, private val defaults: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileScreenKt.ProfileScreen(c0.h_2.T(changed or 1), defaults, composer as s0.k, viewModel)
        return Unit
    }
}

/** Restarts ProfileContent with the view model and flags it first received. */
class ProfileContentUpdate(private val viewModel: OtherProfileScreenViewModel, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileScreenKt.ProfileContent(viewModel, composer as s0.k, c0.h_2.T(changed or 1))
        return Unit
    }
}
