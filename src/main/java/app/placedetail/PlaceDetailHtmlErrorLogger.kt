/*
 * Builds an exception naming the place's title, id and description, and passes it to d_2.a().b().
 */
package app.placedetail

import md.d_2
import fenretec.PlaceDetailResponseBody

class PlaceDetailHtmlErrorLogger(private val place: PlaceDetailResponseBody) {
    suspend operator fun invoke() {
        d_2.a().b(
            Exception("Html.fromHtml was possibly null with Place: ${place.title} Id: ${place.id} and Desc: ${place.description}")
        )
    }
}
