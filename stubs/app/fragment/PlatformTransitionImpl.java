/** Name the fragment copies give androidx.fragment.app.FragmentTransitionImpl: a view of the real one. */
package app.fragment;

import androidx.fragment.app.FragmentTransitionImpl;

public final class PlatformTransitionImpl implements composeadapt.Real {
    public final FragmentTransitionImpl real;
    public PlatformTransitionImpl(FragmentTransitionImpl real) { this.real = real; }
    @Override public Object real() { return real; }
}
