/** R8 name of telephoto's ZoomableImageState: a view of the served telephoto's. */
package cm;

import me.saket.telephoto.zoomable.ZoomableImageState;

public final class h0_2 implements composeadapt.Real {
    public final ZoomableImageState real;
    public h0_2(ZoomableImageState real) { this.real = real; }
    @Override public Object real() { return real; }
}
