package app.markers

import android.content.Context
import app.ui.map.BitmapDescriptorHelper
import app.ui.map.UserPin
import com.valrovio.android.R

// The map pin icons: the selected place stands out, then the user's been-there and want-to-go places.
object MarkerStyles {
    @JvmStatic
    fun createMarker(place: UserPin, context: Context, beenThere: List<*>, wantToGo: List<*>, selected: Boolean): fc.b_2 =
        BitmapDescriptorHelper.fromResource(
            context,
            when {
                selected -> R.drawable.marker_selected
                place.id in beenThere -> R.drawable.marker_been_there
                place.id in wantToGo -> R.drawable.marker_want_to_go
                else -> R.drawable.marker_place
            },
        )
}
