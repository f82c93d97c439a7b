/** R8 name of telephoto's CycleZoomOnDoubleClick: a view of the stand-in's DoubleClickToZoomListener.cycle(maxZoomFactor). */
package cm;

import me.saket.telephoto.zoomable.DoubleClickToZoomListener;

public final class c_2 implements composeadapt.Real {
    public final DoubleClickToZoomListener real;
    public c_2(Float maxZoomFactor) { real = DoubleClickToZoomListener.Companion.cycle(maxZoomFactor); }
    @Override public Object real() { return real; }
}
