/** Name the fragment copies give androidx.fragment.app.SpecialEffectsController; only its Operation is used. */
package app.fragment;

public final class SpecialEffectsController {
    private SpecialEffectsController() {}

    /** A view of a real SpecialEffectsController.Operation; fragment = getFragment(). */
    public static final class Operation implements composeadapt.Real {
        public final androidx.fragment.app.SpecialEffectsController.Operation real;
        public final Fragment fragment;

        public Operation(androidx.fragment.app.SpecialEffectsController.Operation real) {
            this.real = real;
            fragment = Fragment.of(real.getFragment());
        }

        @Override public Object real() { return real; }
    }
}
