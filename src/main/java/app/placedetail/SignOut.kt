package app.placedetail

import com.facebook.login.LoginManager as SocialSignIn

/**
 * Each public constructor takes one of two view models and copies out its sign-in client, auth and
 * user repository. This lets the invoke below serve both screens.
 */
class SignOut private constructor(val viewModel: SignOutParts) {
    constructor(viewModel: PlaceDetailScreenViewModel) : this(SignOutParts(viewModel.signInClient, viewModel.auth, viewModel.userRepository))
    constructor(viewModel: app.profile.ProfileViewModel) : this(SignOutParts(viewModel.signInClient, viewModel.auth, viewModel.userRepository))
}

// What signing out needs of either view model that offers it (place detail, profile).
class SignOutParts(val signInClient: analytics.EventLogger, val auth: com.google.firebase.auth.FirebaseAuth, val userRepository: app.startup.AppStateHolder)

/**
 * Signs out of the sign-in client, Firebase Auth and the Facebook login manager and clears the
 * stored session. It calls onSignedOut last, once every sign-out step has run.
 */
suspend operator fun SignOut.invoke() {
    viewModel.signInClient.signOut()
    viewModel.auth.signOut()
    viewModel.userRepository.clearSession()
    SocialSignIn.getInstance().logOut()
    viewModel.userRepository.onSignedOut()
}
