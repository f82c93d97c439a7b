/** R8 name of com.google.android.gms.maps.UiSettings (b = its delegate), stand-in: no Play services here. */
package f4;

public final class a_2 {
    public final ec.e_2 b = new ec.e_2();
}
