/** Invented name of telephoto's ZoomableState (served 0.7.1): a view whose flag is its autoApplyTransformations. */
package image.state;

import me.saket.telephoto.zoomable.ZoomableState;

public final class ToggleOwner {
    public final ZoomableState real;
    public ToggleOwner(ZoomableState real) { this.real = real; }
    public boolean isEnabled() { return real.getAutoApplyTransformations(); }
    public void setEnabled(boolean enabled) { real.setAutoApplyTransformations(enabled); }
}
