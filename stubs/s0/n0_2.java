package s0;

/** R8 name of androidx.compose.runtime.DisposableEffectResult; b() = dispose(). */
public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();
    @Override default void dispose() { b(); }
}
