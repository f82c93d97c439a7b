package s0;

import androidx.compose.runtime.State;

/** R8 name of DerivedSnapshotState (result of derivedStateOf): a view over the real state. */
public final class j0_2<T> implements u3_2<T>, composeadapt.Real {
    public final State<T> real;
    public j0_2(State<T> real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public T getValue() { return real.getValue(); }
}
