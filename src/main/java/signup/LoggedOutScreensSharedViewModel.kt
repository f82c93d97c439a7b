package signup

import fenretec.AoSharedApiService

/** The shared view model of the logged-out screens (SignUp and Login), as the sign-in jobs name it. */
typealias LoggedOutScreensSharedViewModel = AuthViewModel

val AuthViewModel._formState: AuthFormState
    get() = formState

val AuthViewModel.sessionManager: AoSharedApiService
    get() = sessionStore
