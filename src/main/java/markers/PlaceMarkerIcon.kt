package markers

import android.content.Context
import app.markers.MarkerStyles
import app.ui.map.UserPin

// The icon of a place's map pin, highlighted when it is the selected place.
fun placeMarkerIcon(place: UserPin, context: Context, beenThere: List<Long>, wantToGo: List<Long>, selected: Boolean): fc.b_2 =
    MarkerStyles.createMarker(place, context, beenThere, wantToGo, selected)
