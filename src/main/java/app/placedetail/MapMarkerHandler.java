package app.placedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks one of three bodies by classId. Ids 0 and 1 return the given Integer's value boxed again.
 * Any other id casts the argument to dc.b_2, ignores it and returns Unit.
 */
public final class MapMarkerHandler implements Function1 {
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
                // An argument that is not a dc.b_2 throws ClassCastException here.
                dc.b_2 it = (dc.b_2) p0;
                return Unit.INSTANCE;
        }
    }

    public MapMarkerHandler(int i) {
        this.classId = i;
    }
}
