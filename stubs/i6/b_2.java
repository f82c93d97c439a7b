/** R8 name of coil.compose.AsyncImagePainter; I = its Companion's DefaultTransform. */
package i6;

public final class b_2 {
    private b_2() {}
    public static final b_2$a I = new b_2$a();
}
