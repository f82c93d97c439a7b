/** R8 name of androidx.compose.foundation.gestures.FlingBehavior: a sub-interface; real behaviours reach the project as a View. */
package b0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import composeadapt.Real;
import kotlin.coroutines.Continuation;

public interface v_2 extends FlingBehavior {
    static v_2 of(FlingBehavior behavior) { return behavior == null || behavior instanceof v_2 ? (v_2) behavior : new View(behavior); }

    final class View implements v_2, Real {
        public final FlingBehavior real;
        View(FlingBehavior real) { this.real = real; }
        @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
            return real.performFling(scope, initialVelocity, continuation);
        }
        @Override public Object real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof View && ((View) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
