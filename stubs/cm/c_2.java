/** R8 name of telephoto's CycleZoomOnDoubleClick(maxZoomFactor): telephoto 0.7.1's double tap does this itself, so nothing is handed on. */
package cm;

public final class c_2 {
    public final Float maxZoomFactor;
    public c_2(Float maxZoomFactor) { this.maxZoomFactor = maxZoomFactor; }
}
