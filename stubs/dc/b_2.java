/** R8 name of com.google.android.gms.maps.MapView, stand-in: no Play services here. */
package dc;

import android.content.Context;
import com.google.android.gms.maps.MapView;

public final class b_2 extends MapView {
    public b_2(Context context) { super(context); }
}
