package app.shared

/** PlaceNavHandler's popUpTo block (kind 2, its one use): pops the start destination too (inclusive). */
class PopUpToBlock(@Suppress("UNUSED_PARAMETER") kind: Int) : ni.l_2<x4.y0_2, Unit> {
    override fun invoke(popUpTo: x4.y0_2) {
        popUpTo.a = true
    }
}
