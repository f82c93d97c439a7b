package app.placedetail

import com.facebook.login.LoginManager as SocialSignIn

class SignOut(val viewModel: app.profile.ProfileViewModel)

suspend operator fun SignOut.invoke() {
    /**
     * Every provider is signed out before the repository is told of the sign-out.
     */
    viewModel.signInClient.signOut()
    viewModel.auth.signOut()
    viewModel.userRepository.clearSession()
    SocialSignIn.getInstance().logOut()
    viewModel.userRepository.onSignedOut()
}
