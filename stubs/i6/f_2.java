/** R8 name of coil-compose's internal AsyncImageState (model, equality delegate, image loader). */
package i6;

public final class f_2 {
    public final Object a;
    public final j_2 b;
    public final h6.g_2 c;

    public f_2(Object model, j_2 modelEqualityDelegate, h6.g_2 imageLoader) {
        a = model;
        b = modelEqualityDelegate;
        c = imageLoader;
    }
}
