package app.auth

import android.content.Context
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult
import signup.AuthViewModel

/** The Facebook login callback as FacebookLoginAction names it: LoginCallback (records errors, toasts, starts the sign-in job). */
class FacebookLoginCallback(context: Context, authViewModel: AuthViewModel) : FacebookCallback<LoginResult> by LoginCallback(context, authViewModel)
