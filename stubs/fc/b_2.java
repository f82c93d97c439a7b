/** R8 name of com.google.android.gms.maps.model.BitmapDescriptor, stand-in: no Play services here. */
package fc;

import com.google.android.gms.maps.model.BitmapDescriptor;

public final class b_2 extends BitmapDescriptor {
    public b_2(wb.b_2 remoteObject) { super(remoteObject); }
}
