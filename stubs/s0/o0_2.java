package s0;

/** R8 name of androidx.compose.runtime.DisposableEffectScope (final in the library): the receiver the project casts. */
public final class o0_2 implements composeadapt.Real {
    public final androidx.compose.runtime.DisposableEffectScope real;
    o0_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
    @Override public Object real() { return real; }
}
