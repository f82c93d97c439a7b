package app.profile.edit

/** The "First Name" field's onValueChange: stores the text and clears the submit error. */
class FirstNameHandler(private val viewModel: ProfileEditViewModel, @Suppress("unused") private val case: Int) : ni.l_2<String, ai.d0_2> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String): ai.d0_2 {
        (viewModel.state.firstName as s0.w1_2<String>).value = text
        viewModel.state.clearSubmitted()
        return ai.d0_2.a
    }
}

/** Restarts ProfileEditScreen with the view model and flags it first received. */
class ProfileEditScreenUpdate(private val viewModel: ProfileEditViewModel, private val changed: Int, private val defaults: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileEditScreenKt.ProfileEditScreen(viewModel, composer as s0.k, c0.h_2.T(changed or 1), defaults)
        return Unit
    }
}

/** Restarts ProfileTextField with the arguments it first received. */
class ProfileTextFieldUpdate(
    private val label: String,
    private val text: String,
    private val onValueChange: (String) -> Any?,
    private val isError: Boolean,
    private val multiline: Boolean,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("unused") private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProfileEditScreenKt.ProfileTextField(label, text, onValueChange, isError, multiline, composer as s0.k, c0.h_2.T(changed or 1), defaults)
        return Unit
    }
}
