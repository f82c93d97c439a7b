/*
 * Hands a request's drawable straight to its target with no animation; the nested Factory makes
 * one per result and is what Transition.Factory.DEFAULT holds.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import s6.f_2;
import s6.i_2;
import s6.q_2;

/** A [Transition] that notifies the target right away, without animation. */
public final class InstantTransition implements Transition {

    public final TransitionTarget target;
    public final i_2 request;

    public InstantTransition(TransitionTarget target, i_2 request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void start() {
        // A q_2 passes its field a to c, an f_2 passes request.a() to b, and any other request
        // leaves the target untouched.
        if (request instanceof q_2) {
            Drawable drawable = ((q_2) request).a;
            target.c(drawable);
        } else if (request instanceof f_2) {
            target.b(request.a());
        }
    }

    /** Default [Factory] implementation. */
    public static final class Factory implements Transition.Factory {

        public Factory() {
        }

        @Override
        public final Transition create(TransitionTarget target, i_2 result) {
            return new InstantTransition(target, result);
        }

        @Override
        public boolean equals(Object other) {
            // Any two Factory instances compare equal and share the class hash, so one instance
            // can stand for all.
            return other instanceof Factory;
        }

        @Override
        public int hashCode() {
            return Factory.class.hashCode();
        }
    }
}
