/** Hands coil's Transition.Factory.create on to the project's factories (app.transition). */
package coiladapt;

import coil.request.ImageResult;
import coil.transition.TransitionTarget;

public final class Transitions {
    private Transitions() {}

    /**
     * Runs the project's factory on views of the real target and result. A project crossfade is
     * handed on as coil's CrossfadeTransition with the same duration, since coil-compose only
     * crossfades (CrossfadePainter) for that class.
     */
    public static coil.transition.Transition create(app.transition.Transition.Factory factory, TransitionTarget target, ImageResult result) {
        app.transition.TransitionTarget view = target instanceof app.transition.TransitionTarget
                ? (app.transition.TransitionTarget) target : new TargetView(target);
        app.transition.Transition t = factory.create(view, s6.i_2.of(result));
        if (t instanceof app.transition.CrossfadeTransition) {
            app.transition.CrossfadeTransition c = (app.transition.CrossfadeTransition) t;
            return new coil.transition.CrossfadeTransition(target, result, c.durationMillis, c.preserveAlpha);
        }
        return t;
    }
}
