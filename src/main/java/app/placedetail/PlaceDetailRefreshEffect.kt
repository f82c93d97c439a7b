/*
 * Suspending wrapper that forwards to the controller's d() call.
 */
package app.placedetail

import app.ui.icon.f3_2

class PlaceDetailRefreshEffect(private val controller: f3_2) {
    suspend operator fun invoke() { controller.d() }
}
