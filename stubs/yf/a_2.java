/** R8 name of com.google.maps.android.geometry.Bounds (maps-utils stand-in: the real library cannot run here). */
package yf;

public final class a_2 {
    public final double minX, maxX, minY, maxY;

    public a_2(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    public boolean contains(double x, double y) { return minX <= x && x <= maxX && minY <= y && y <= maxY; }
}
