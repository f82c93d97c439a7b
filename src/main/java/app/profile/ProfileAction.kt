package app.profile

/** ProfileScreenKt's name for ProfileLoadAction: 0 loads the user's info (on start), any other closes the settings. */
class ProfileAction(viewModel: ProfileViewModel, case: Int) : ni.a_2<Any?> by ProfileLoadAction(viewModel, case)
