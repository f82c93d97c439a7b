package app.components

import app.ui.ClickDispatcher

/** A settings row's click: calls onClick (ClickDispatcher). */
class ClickHandler(onClick: ni.a_2<*>, index: Int) : ni.a_2<Any?> by ClickDispatcher(onClick, index)

/** A list tile's click: calls onClick (ClickDispatcher). */
class ListClickHandler(onClick: ni.a_2<*>, index: Int) : ni.a_2<Any?> by ClickDispatcher(onClick, index)
