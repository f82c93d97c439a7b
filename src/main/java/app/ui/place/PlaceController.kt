package app.ui.place

/** What a screen whose content can be loaded again offers ActionRunner (index 3): reload it. */
fun interface PlaceController {
  fun reload()
}
