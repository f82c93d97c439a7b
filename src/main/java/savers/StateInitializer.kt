package savers

import app.fonts.DedaleBoldFontProvider

/** The initial value of the SignUp password-masked flag: DedaleBoldFontProvider under the name the screen gives it. */
class StateInitializer(index: Int) : ni.a_2<Any?> by DedaleBoldFontProvider(index)
