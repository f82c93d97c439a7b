package callbacks

import fenretec.ActionHandler

/** The SignUp password field's keyboard action (validateAndSignUp): ActionHandler under the name the screen gives it. */
class SignUpHelperWrapper(target: Any, index: Int) : ni.l_2<Any?, Any?> by ActionHandler(target, index)
