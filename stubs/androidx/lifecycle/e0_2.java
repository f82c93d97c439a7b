/** R8 name of androidx.lifecycle.SavedStateHandle (final): a view over the real handle; b(key) = get(key). */
package androidx.lifecycle;

public final class e0_2 {
    public final SavedStateHandle real;

    public e0_2(SavedStateHandle real) { this.real = real; }

    public <T> T b(String key) { return real.get(key); }
}
