/*
 * Picks one of three bodies by classId. Ids 0 and 1 return the given Integer's value boxed again.
 * Any other id casts the argument to a Set and returns Unit.
 */
package app.placedetail;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClusterItemHandler implements Function1 {
    // Selects which lambda body runs
    public final int classId;

    @Override // Function1
    public final Object invoke(Object p0) {
        switch (classId) {
            case 0:
                return Integer.valueOf(((Integer) p0).intValue());
            case 1:
                return Integer.valueOf(((Integer) p0).intValue());
            default:
                // A non-Set argument throws ClassCastException here. ClusterMapCallback builds
                // this class with 2, so its calls land in this branch.
                Set it = (Set) p0;
                return Unit.INSTANCE;
        }
    }

    public ClusterItemHandler(int i) {
        this.classId = i;
    }
}
