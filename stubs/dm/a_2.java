/** R8 name of telephoto-coil's image source of a request and an image loader: a view of the served telephoto's CoilImageSource. */
package dm;

import me.saket.telephoto.zoomable.coil.CoilImageSource;

public final class a_2 implements composeadapt.Real {
    public final CoilImageSource real;
    public a_2(s6.h_2 request, h6.g_2 imageLoader) { real = new CoilImageSource(request.real, imageLoader.real); }
    @Override public Object real() { return real; }
}
