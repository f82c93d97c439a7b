package app.common

import app.ui.ClickDispatcher

/** The profile's click wrapper: calls onClick (ClickDispatcher). */
class InvokeAction(onClick: ni.a_2<*>, index: Int) : ni.a_2<Any?> by ClickDispatcher(onClick, index)
