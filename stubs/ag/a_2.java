/** R8 name of com.google.maps.android.quadtree.PointQuadTree (a_3 = its Item, e = getPoint); maps-utils stand-in: the real library cannot run here. */
package ag;

public final class a_2 {
    public interface a_3 {
        zf.a_2 e();
    }
}
