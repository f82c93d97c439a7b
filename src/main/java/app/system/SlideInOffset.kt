package app.system

import app.navigation2.PopUpToCallback

/** The settings overlay's slide-in offset: the full height (PopUpToCallback). */
class SlideInOffset(n: Int) : Function1<Any?, Any?> by PopUpToCallback(n)
