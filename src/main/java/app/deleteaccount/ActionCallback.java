/*
 * Runs one of four small actions chosen by $switchingField against the object in target, so one
 * callback class serves several screens. Case 0 launches DeleteAccountCoroutine in the
 * delete-account view model's scope, case 1 clears the login error flag, and case 2 reports
 * whether both map texts are non-empty. Any other value passes a fixed address string to b4_2.a.
 * Target must have the type its case casts to, or a ClassCastException is thrown.
 */
package app.deleteaccount;

import ai.d0_2;

import androidx.lifecycle.ViewModelKt;

import app.auth.LoginViewModel;

import app.ui.map.MapScreenState;

import b1.j_2;

import d2.b4_2;

public final class ActionCallback implements ni.a_2 {
    public final int $switchingField;
    public final Object target;

    public ActionCallback(Object target, int switchingField) {
        this.$switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final Object b() {
        int switchingField = this.$switchingField;
        Object value = this.target;
        switch (switchingField) {
            case 0:
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) value;
                // Throws NullPointerException before anything is launched if target is null.
                deleteAccountViewModel.getClass();
                j_2.f0(ViewModelKt.getViewModelScope(deleteAccountViewModel), null, null, new DeleteAccountCoroutine(deleteAccountViewModel, null), 3);
                return d0_2.a;
            case 1:
                ((LoginViewModel) value).uiState.showError.setValue(Boolean.FALSE);
                return d0_2.a;
            case 2:
                MapScreenState mapScreenState = (MapScreenState) value;
                boolean z = false;
                // Both texts must be non-empty: title "" with detail "x" gives false.
                if (((String) mapScreenState.titleText.getValue()).length() > 0 && ((String) mapScreenState.detailText.getValue()).length() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ((b4_2) value).a("https://www.app.example/privacy");
                return d0_2.a;
        }
    }
}
