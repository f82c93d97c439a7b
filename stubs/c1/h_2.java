package c1;

import androidx.compose.runtime.snapshots.Snapshot;

/** R8 name of androidx.compose.runtime.snapshots.Snapshot (abstract in the library): a view over a real snapshot. */
public class h_2 implements composeadapt.Real {
    public final Snapshot real;
    h_2(Snapshot real) { this.real = real; }
    @Override public Object real() { return real; }

    static h_2 of(Snapshot s) {
        if (s == null) return null;
        return s instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? new b_2((androidx.compose.runtime.snapshots.MutableSnapshot) s) : new h_2(s);
    }

    /** restoreCurrent(previous), on the snapshot that is current now (the one made current before) */
    public static void p(h_2 previous) { Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real); }
    /** makeCurrent() */
    public h_2 j() { return of(real.makeCurrent()); }
    /** dispose() */
    public void c() { real.dispose(); }
}
