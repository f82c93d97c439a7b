package app.ui.place

/** ActionRunner (index 3) calls reload(): the sub-category screen's map button (its view model hands its tag to the map). */
fun interface PlaceController {
  fun reload()
}
