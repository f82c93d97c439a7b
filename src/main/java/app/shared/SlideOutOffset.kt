package app.shared

import app.navigation2.PopUpToCallback

/** The settings overlay's slide-out offset: the full height (PopUpToCallback). */
class SlideOutOffset(n: Int) : Function1<Any?, Any?> by PopUpToCallback(n)
