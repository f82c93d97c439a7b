/*
 * Re-invokes a screen composable with a captured view model, close callback and flag pair. Case 0
 * calls DeleteAccountScreen and any other value calls LocationPermissionScreen, each with the same
 * argument order. DeleteAccountScreen stores an instance as its restart block, so on recomposition
 * the screen is called again with the view model it resolved and its original changed and defaults
 * bits.
 */
package app.deleteaccount;

import ai.d0_2;

import androidx.lifecycle.ViewModel;

import app.locationpermission.LocationPermissionScreenKt;

import welcome.LocationPermissionViewModel;

import ni.p_2;

import s0.k;

public final class DeleteAccountEventHandler implements p_2 {
    public final int $$changed;
    public final ni.a_2 $closeEvent;
    public final int $switchingField;
    public final ViewModel $viewModel;

    public DeleteAccountEventHandler(ViewModel viewModel, ni.a_2 closeEvent, int changed, int defaults, int switchingField) {
        this.$switchingField = switchingField;
        this.$viewModel = viewModel;
        this.$closeEvent = closeEvent;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    /**
     * Holds the defaults bitmask: which parameters the caller left out. It is assigned in the
     * constructor even though it is declared below it.
     */
    public final int $$changed1;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int switchingField = this.$switchingField;
        int defaults = this.$$changed1;
        int changed = this.$$changed;
        ni.a_2 closeEvent = this.$closeEvent;
        ViewModel viewModel = this.$viewModel;
        switch (switchingField) {
            case 0:
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) viewModel;
                k composer = (k) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is set on the original changed flags before they go through c0.h_2.T, and
                // defaults is passed unchanged.
                DeleteAccountScreenKt.DeleteAccountScreen(deleteAccountViewModel, closeEvent, composer, c0.h_2.T(changed | 1), defaults);
                return d0_2.a;
            default:
                LocationPermissionViewModel locationPermissionViewModel = (LocationPermissionViewModel) viewModel;
                k permissionComposer = (k) composerObject;
                ((Integer) changedObject).intValue();
                LocationPermissionScreenKt.LocationPermissionScreen(locationPermissionViewModel, closeEvent, permissionComposer, c0.h_2.T(changed | 1), defaults);
                return d0_2.a;
        }
    }
}
