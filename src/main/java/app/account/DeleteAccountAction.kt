package app.account

import app.ui.ClickDispatcher

/** The settings' "Delete Account" row: calls onDeleteAccount (ClickDispatcher). */
class DeleteAccountAction(onClick: ni.a_2<*>, index: Int) : ni.a_2<Any?> by ClickDispatcher(onClick, index)
