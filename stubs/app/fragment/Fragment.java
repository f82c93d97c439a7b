/** Name the fragment copies give androidx.fragment.app.Fragment: a view of the real fragment. */
package app.fragment;

public final class Fragment implements composeadapt.Real {
    public final androidx.fragment.app.Fragment real;
    public Fragment(androidx.fragment.app.Fragment real) { this.real = real; }
    public static Fragment of(androidx.fragment.app.Fragment f) { return f == null ? null : new Fragment(f); }
    @Override public Object real() { return real; }
}
