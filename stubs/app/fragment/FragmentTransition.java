/** Name the fragment copies give androidx.fragment.app.FragmentTransition: FRAGMENT_TRANSITION_IMPL = its PLATFORM_IMPL. */
package app.fragment;

public final class FragmentTransition {
    private FragmentTransition() {}
    public static final PlatformTransitionImpl FRAGMENT_TRANSITION_IMPL = androidx.fragment.app.FragmentTransition.PLATFORM_IMPL == null
            ? null : new PlatformTransitionImpl(androidx.fragment.app.FragmentTransition.PLATFORM_IMPL);
}
