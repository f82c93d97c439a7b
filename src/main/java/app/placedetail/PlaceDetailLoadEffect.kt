package app.placedetail

import app.ui.icon.f3_2

class PlaceDetailLoadEffect(private val controller: f3_2) {
    /**
     * Suspends for as long as controller.b does and adds nothing else.
     */
    suspend operator fun invoke() { controller.b() }
}
