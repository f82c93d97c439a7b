/*
 * Suspends on the controller's d(), the same call the refresh effect makes.
 */
package app.placedetail

import app.ui.icon.f3_2

class PlaceDetailScrollEffect(private val controller: f3_2) {
    suspend operator fun invoke() { controller.d() }
}
