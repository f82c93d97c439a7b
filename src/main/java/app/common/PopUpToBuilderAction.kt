package app.common

import androidx.navigation.PopUpToBuilder

/** ScreenActionHandler's popUpTo block (kind 2, its one use): pops the start destination too (inclusive). */
class PopUpToBuilderAction(@Suppress("UNUSED_PARAMETER") kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
