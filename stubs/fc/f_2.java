/** R8 name of com.google.android.gms.maps.model.MarkerOptions (a = position, d = icon), stand-in: no Play services here. */
package fc;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public final class f_2 {
    public LatLng a;
    public String b;
    public BitmapDescriptor d;
}
