/*
 * Packs four unrelated no-argument click callbacks into one class, and the int type picks which
 * one b() runs. Type 0 drives the location-permission button, and type 1 either toggles the map
 * dialog or starts a logout. Type 2 adds a place to a list or removes it, and any other type
 * forwards a list id to a callback. Each branch casts target and argument to the types it expects,
 * so a caller must pair the type with matching objects or the cast fails.
 */
package app.locationpermission;

import ai.d0_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;

import app.placedetail.MarkAsListAddAction;
import app.placedetail.MarkAsListRemoveAction;
import app.placedetail.PlaceDetailState;
import app.placedetail.PlaceDetailViewModel;
import app.ui.map.LogoutCoroutine;
import app.ui.map.MapScreenState;
import app.ui.map.MapScreenViewModel;
import app.ui.map.ToggleWantToGoAction;

import fenretec.ListItem;

import b1.j_2;

import bi.x_2;

import c1.r_2;

import com.valrovio.app.AppUser;

import gl.v0_2;

import md.d_2;

import ni.l_2;

import oi.l0_2;
import oi.m_2;

import welcome.LocationPermissionViewModel;

public final class LocationPermissionAction implements ni.a_2 {
    /**
     * The values 0, 1 and 2 select a branch; any other value falls through to the list-click
     * default.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public LocationPermissionAction(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // ni.a_2
    public final Object b() {
        int i = this.type;
        d0_2 unit = d0_2.a;
        switch (i) {
            case 0:
                LocationPermissionViewModel vm = (LocationPermissionViewModel) this.target;
                m9.a_2 permissionsState = (m9.a_2) this.argument;
                m_2.f(permissionsState, "$locationPermissionsState");
                vm.signUpInProgress.setValue(Boolean.TRUE);
                // When the permissions are already granted, clearing the redirect flag is what
                // lets the screen's redirect effect call onDone; otherwise the permission request
                // is launched, and the sign-up flag set just above lets the screen's grant effect
                // continue once the user agrees.
                if (permissionsState.a()) {
                    vm.repository.setShouldRedirectToMap(false);
                } else {
                    permissionsState.b();
                }
                return unit;
            case 1:
                dc.a_2 it = (dc.a_2) this.target;
                MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) this.argument;
                m_2.f(mapScreenViewModel, "$viewModel");
                // A null map is only reported as a Throwable, not thrown; the branch still goes on
                // to change the view model.
                if (it == null) {
                    d_2.a().b(new Throwable("MapScreen 831: initialGoogleMap was null?"));
                }
                // Locking the view model makes the read of the current user and the dialog toggle
                // one step, so two quick taps cannot interleave their flips.
                synchronized (mapScreenViewModel) {
                    AppUser appUser = (AppUser) mapScreenViewModel.filterState.currentUser.getValue();
                    // Only a registered user may toggle; a null user or a guest is sent down the
                    // logout path instead.
                    if (appUser != null && appUser.isRegisteredUser()) {
                        mapScreenViewModel.uiState.selection.setValue(null);
                        MapScreenState mapScreenState = mapScreenViewModel.uiState;
                        // Flips the dialog flag: if it is showing, it is hidden, and if it is
                        // hidden, it is shown. The selection is cleared and isUpdating is raised
                        // before ToggleWantToGoAction is handed off.
                        boolean showDialog = !mapScreenState.isShowingDialog();
                        mapScreenState.isShowingDialog.setValue(Boolean.valueOf(showDialog));
                        mapScreenViewModel.uiState.isUpdating.setValue(Boolean.TRUE);
                        j_2.f0(p0_2.a(mapScreenViewModel), v0_2.a, null, new ToggleWantToGoAction(mapScreenViewModel, null), 2);
                    } else {
                        j_2.f0(p0_2.a(mapScreenViewModel), null, null, new LogoutCoroutine(mapScreenViewModel, null), 3);
                    }
                }
                return unit;
            case 2:
                PlaceDetailViewModel placeDetailViewModel = (PlaceDetailViewModel) this.target;
                ListItem item = (ListItem) this.argument;
                m_2.f(placeDetailViewModel, "$viewModel");
                m_2.f(item, "$it");
                PlaceDetailState placeDetailState = placeDetailViewModel.uiState;
                Long listId = item.id;
                // The list counts as already added when its id is among the state's timestamps.
                // For example, with timestamps {3, 7} and id 7, this is true and the remove path
                // runs.
                boolean alreadyAdded = x_2.L1(placeDetailState.timestamps, listId);
                // Both the timestamps and the saved state are copied first, and the place id is
                // read from the copied saved state under the key "id".
                r_2<Long> timestamps = new r_2<>(placeDetailState.timestamps);
                e0_2 savedState = new e0_2(placeDetailViewModel.savedState);
                if (alreadyAdded) {
                    String listIdText = String.valueOf(listId);
                    String placeIdText = String.valueOf((Object) savedState.b("id"));
                    j_2.f0(p0_2.a(placeDetailViewModel), null, null, new MarkAsListRemoveAction(placeDetailViewModel, listIdText, placeIdText, null), 3);
                    l0_2.a(timestamps).remove(listId);
                } else {
                    String listIdText = String.valueOf(listId);
                    String placeIdText = String.valueOf((Object) savedState.b("id"));
                    j_2.f0(p0_2.a(placeDetailViewModel), null, null, new MarkAsListAddAction(placeDetailViewModel, listIdText, placeIdText, null), 3);
                    // Ids are sent as text, so a null id would become the string "null". The add
                    // path checks the id before it is added to the copied set.
                    m_2.c(listId);
                    timestamps.add(listId);
                }
                return unit;
            default:
                l_2 listClickEvent = (l_2) this.target;
                ListItem list = (ListItem) this.argument;
                m_2.f(listClickEvent, "$listClickEvent");
                m_2.f(list, "$list");
                // The list id is passed to the callback as a string.
                listClickEvent.invoke(String.valueOf(list.id));
                return unit;
        }
    }
}
