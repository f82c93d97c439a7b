/*
 * Runs one of eight UI actions on the stored target when b() is called, with index picking the
 * branch. The branches forward a click, call navigation methods, reload a place, start sign-up
 * work, call signUp on the login model, report a section count, or pass a fixed store address to a
 * URI handler.
 */
package app.ui;

import ai.d0_2;

import androidx.lifecycle.p0_2;

import app.auth.LoginViewModel;

import app.explore.PlacesScreenViewModel;

import app.ui.place.PlaceController;

import b1.j_2;

import d2.b4_2;

import welcome.LocationPermissionViewModel;
import welcome.SignUpCoroutine;

import x4.k;
import x4.o0_2;

/**
 * target's type must match index: 0 ni.a_2, 1 o0_2, 2 k, 3 PlaceController, 4
 * LocationPermissionViewModel, 5 LoginViewModel, 6 PlacesScreenViewModel, any other b4_2. A
 * mismatch throws ClassCastException.
 */
public final class ActionRunner implements ni.a_2 {

    public final int index;

    public final Object target;

    public ActionRunner(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        // Every branch except 6 returns d0_2.a, and any index outside 0 to 6 reaches the default
        // branch.
        switch (index) {
            case 0: {
                ni.a_2 onClick = (ni.a_2) obj;
                onClick.b();
                return d0_2.a;
            }
            case 1: {
                // The o0_2 cast result is stored in a k variable, so o0_2 must be a subtype of k.
                k navController = (o0_2) obj;
                navController.p();
                return d0_2.a;
            }
            case 2: {
                k navController = (k) obj;
                navController.q();
                return d0_2.a;
            }
            case 3:
                ((PlaceController) obj).reload();
                return d0_2.a;
            case 4: {
                LocationPermissionViewModel locationPermissionViewModel = (LocationPermissionViewModel) obj;
                // isLoading is set to true before j_2.f0 receives the SignUpCoroutine, so the
                // loading flag is already set when that call runs.
                locationPermissionViewModel.isLoading.setValue(Boolean.TRUE);
                j_2.f0(p0_2.a(locationPermissionViewModel), null, null, new SignUpCoroutine(locationPermissionViewModel, null), 3);
                return d0_2.a;
            }
            case 5:
                ((LoginViewModel) obj).signUp();
                return d0_2.a;
            case 6: {
                PlacesScreenViewModel placesScreenViewModel = (PlacesScreenViewModel) obj;
                // Returns an Integer count instead of d0_2.a: with three sections the caller gets
                // 3.
                return placesScreenViewModel.lists.sections.size();
            }
            default: {
                b4_2 uriHandler = (b4_2) obj;
                uriHandler.a("https://play.google.com/store/apps/details?id=com.sample.android");
                return d0_2.a;
            }
        }
    }
}
