/*
 * Builds an l6.a_2 drawable from an image request and passes it to a TransitionTarget. Factory
 * chooses, per result, between this crossfade and an InstantTransition. start() calls
 * prepareTarget() on the target before the drawable exists, then routes the drawable to c or b
 * depending on whether the request is a q_2 or an f_2.
 */
package app.transition;

import s6.f_2;
import s6.i_2;
import s6.q_2;

/** A [Transition] that crossfades in the result's drawable. */
public final class CrossfadeTransition implements Transition {

    public final TransitionTarget target;
    public final i_2 request;
    public final int durationMillis;
    public final boolean preserveAlpha;

    public CrossfadeTransition(TransitionTarget target, i_2 request, int durationMillis, boolean preserveAlpha) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.preserveAlpha = preserveAlpha;

        // The check runs after the fields are assigned, so a duration of zero or below throws
        // IllegalArgumentException and the object is never returned.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void start() {
        TransitionTarget target = this.target;
        target.prepareTarget();

        // The fifth argument is false only for a q_2 whose g is set; any other request, such as an
        // f_2, gives true.
        l6.a_2 drawable = new l6.a_2(
                null,
                request.a(),
                request.b().C,
                durationMillis,
                !(request instanceof q_2) || !((q_2) request).g,
                preserveAlpha);

        // A request that is neither a q_2 nor an f_2 still has its drawable built, but the target
        // receives nothing.
        if (request instanceof q_2) {
            target.c(drawable);
        } else if (request instanceof f_2) {
            target.b(drawable);
        }
    }

    /** [Factory] for [CrossfadeTransition]. */
    public static final class Factory implements Transition.Factory {
        public final int durationMillis;
        public final boolean preserveAlpha;

        public Factory() {
            // The 3 has bit 1 set, so the 0 is replaced by 100 before the positive check and this
            // constructor never throws.
            this(0, 3);
        }

        public Factory(int durationMillis) {
            // With defaults 0 the given value is kept, so Factory(0) or a negative duration throws
            // IllegalArgumentException.
            this(durationMillis, 0);
        }

        /**
         * @param durationMillis The duration of the transition animation in milliseconds.
         * @param defaults When bit 1 is set, durationMillis is replaced by 100.
         */
        public Factory(int durationMillis, int defaults) {
            if ((defaults & 1) != 0) {
                durationMillis = 100;
            }
            this.durationMillis = durationMillis;
            // Every constructor routes through here, so preserveAlpha is false for every Factory.
            this.preserveAlpha = false;

            if (durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        // Don't crossfade when the image is loaded from the memory cache.
        @Override
        public final Transition create(TransitionTarget target, i_2 result) {
            // Only q_2 results can crossfade; an f_2 or any other result gets an
            // InstantTransition.
            if (!(result instanceof q_2)) return new InstantTransition(target, result);
            if (((q_2) result).c == j6.d_2.MEMORY_CACHE) {
                return new InstantTransition(target, result);
            }
            return new CrossfadeTransition(target, result, durationMillis, preserveAlpha);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (other instanceof Factory) {
                Factory factory = (Factory) other;
                return durationMillis == factory.durationMillis &&
                        preserveAlpha == factory.preserveAlpha;
            } else return false;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal factories hash alike; for 100 and false
            // the result is 100 * 31 + 1237 = 4337.
            int result = durationMillis;
            result = 31 * result + Boolean.hashCode(preserveAlpha);
            return result;
        }
    }
}
