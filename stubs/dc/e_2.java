/** R8 name of com.google.android.gms.maps.OnMapReadyCallback (a = onMapReady), stand-in: no Play services here. */
package dc;

public interface e_2 {
    void a(a_2 map);
}
