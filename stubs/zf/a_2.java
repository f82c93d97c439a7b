/** R8 name of com.google.maps.android.projection.Point (maps-utils stand-in: the real library cannot run here). */
package zf;

public final class a_2 {
    public final double x;
    public final double y;

    public a_2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
