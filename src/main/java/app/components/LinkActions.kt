package app.components

import app.ui.ActionLauncher
import app.ui.ActionRunner

/** "Rate App": opens the store page (ActionRunner 7). */
class RateAppAction(target: Any?, index: Int) : ni.a_2<Any?> by ActionRunner(target, index)

/** Links: 4 the quiz page (Context), 5 the terms (UriHandler) (ActionLauncher). */
class LinkAction(target: Any?, index: Int) : ni.a_2<Any?> by ActionLauncher(target, index)
