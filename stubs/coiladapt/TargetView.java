/** A real coil TransitionTarget seen as the project's app.transition.TransitionTarget. */
package coiladapt;

import android.graphics.drawable.Drawable;
import coil.transition.TransitionTarget;

public final class TargetView implements app.transition.TransitionTarget, composeadapt.Real {
    public final TransitionTarget real;

    public TargetView(TransitionTarget real) { this.real = real; }

    @Override public Object real() { return real; }
    /** coil's transitions read target.drawable before they start; this reads it. */
    @Override public void prepareTarget() { real.getDrawable(); }
    @Override public void onStart(Drawable d) { real.onStart(d); }
    @Override public void onError(Drawable d) { real.onError(d); }
    @Override public void onSuccess(Drawable d) { real.onSuccess(d); }
}
