/** R8 name of com.google.android.gms.maps.model.Marker (a = its delegate, zzz = setTag), stand-in: no Play services here. */
package fc;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class e_2 extends Marker {
    public final e_2 a = this;

    public e_2(GoogleMap map, f_2 options) { super(map, options.a, options.d, options.b); }

    public void zzz(IObjectWrapper tag) throws RemoteException { setTag(tag instanceof wb.c_2 ? ((wb.c_2<?>) tag).a : ObjectWrapper.unwrap(tag)); }
}
