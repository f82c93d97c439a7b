package signup

import activityresult.ResultLauncher

/** The SignUp screen's "Continue with Google": launches the sign-in intent, as AuthLauncherAction does. */
class SignInLauncherAction(launcher: e.k) : Function0<Any?> by AuthLauncherAction(ResultLauncher(launcher.real))
