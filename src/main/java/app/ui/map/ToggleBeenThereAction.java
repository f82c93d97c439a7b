/*
 * Rebuilds the map screen's visible place list from the full result list in the app state. Pins
 * are picked by the user's been-there and want-to-go id lists, as the filtering and dialog flags
 * require, and then the updating flag is cleared. invoke builds a fresh copy and runs
 * invokeSuspend. That body makes every list change inside one nested mutable snapshot taken from
 * the current one, and restores the prior snapshot before applying.
 */
package app.ui.map;

import app.startup.AppStateHolder;

import com.valrovio.app.AppUserExtras;

import java.util.ArrayList;
import java.util.List;

/**
 * A suspending block bound to one view model.
 */
@gi.e_2(c = "com.valrovio.app.ui.screens.map.MapScreenViewModel$toggleBeenThere$1", f = "MapScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleBeenThereAction extends gi.i_2 implements ni.p_2 {
    public final MapScreenViewModel viewModel;

    public ToggleBeenThereAction(MapScreenViewModel mapScreenViewModel, ei.d_2<? super ToggleBeenThereAction> continuation) {
        super(2, (ei.d_2) continuation);
        this.viewModel = mapScreenViewModel;
    }

    // Each call returns a new action bound to the same view model. The first argument is ignored.
    public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
        return (ei.d_2<ai.d0_2>) (ei.d_2) new ToggleBeenThereAction(this.viewModel, (ei.d_2) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once with ai.d0_2.a, on the fresh copy made by create.
        return ((ToggleBeenThereAction) (Object) create(obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        ai.p_2.b(obj);
        // The list changes are made in a nested mutable snapshot and applied at once
        c1.h_2 current = c1.n_2.k();
        c1.b_2 mutableSnapshot = current instanceof c1.b_2 ? (c1.b_2) current : null;
        // The action throws before touching the list if the current snapshot is not a c1.b_2 or if
        // B returns null.
        c1.b_2 snapshot = mutableSnapshot != null ? mutableSnapshot.B(null, null) : null;
        if (snapshot == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
        try {
            // j() returns the snapshot to restore. The inner finally passes it to c1.h_2.p even
            // when a branch throws.
            c1.h_2 previous = snapshot.j();
            try {
                AppStateHolder appState = this.viewModel.filterState;
                MapScreenState uiState = this.viewModel.uiState;
                // All four branches read from placesResult and write only to uiState.places.
                c1.r_2<UserPin> placesResult = new c1.r_2<>(appState.placesResult);
                boolean isFiltering = uiState.isFiltering();
                jl.b1_2 extrasFlow = appState.extrasStateFlow;
                // With both flags set, places gets the been-there matches followed by the
                // want-to-go matches, so a pin on both lists appears twice. For example, ids 1, 2
                // and 3 with beenThere [2] and wantToGo [2, 3] give 2, 2, 3.
                if (isFiltering && uiState.isShowingDialog()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : placesResult) {
                        UserPin userPin = (UserPin) next;
                        // The extras are read from the flow again for each pin. If the extras or
                        // the list are null, nothing matches and places ends up empty.
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> beenThere = extras != null ? extras.getBeenThere() : null;
                        if (beenThere != null && beenThere.contains(Long.valueOf(userPin.id))) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList wantToGoList = new ArrayList();
                    for (Object next : placesResult) {
                        UserPin userPin = (UserPin) next;
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> wantToGo = extras != null ? extras.getWantToGo() : null;
                        if (wantToGo != null && wantToGo.contains(Long.valueOf(userPin.id))) {
                            wantToGoList.add(next);
                        }
                    }
                    // clear runs before addAll, so places holds only the chosen pins, with the
                    // been-there pins first.
                    uiState.places.clear();
                    uiState.places.addAll(arrayList);
                    uiState.places.addAll(wantToGoList);
                } else if (uiState.isFiltering()) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : placesResult) {
                        UserPin userPin2 = (UserPin) next2;
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> beenThere2 = extras != null ? extras.getBeenThere() : null;
                        if (beenThere2 != null && beenThere2.contains(Long.valueOf(userPin2.id))) {
                            arrayList2.add(next2);
                        }
                    }
                    uiState.places.clear();
                    uiState.places.addAll(arrayList2);
                } else if (uiState.isShowingDialog()) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next3 : placesResult) {
                        UserPin userPin3 = (UserPin) next3;
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> wantToGo = extras != null ? extras.getWantToGo() : null;
                        if (wantToGo != null && wantToGo.contains(Long.valueOf(userPin3.id))) {
                            arrayList3.add(next3);
                        }
                    }
                    uiState.places.clear();
                    uiState.places.addAll(arrayList3);
                } else {
                    // Neither flag: every pin from the result list is shown.
                    uiState.places.clear();
                    uiState.places.addAll(placesResult);
                }
                // The updating flag is cleared inside the snapshot, in the same batch as the list
                // change, and only if no branch threw.
                uiState.isUpdating.setValue(Boolean.FALSE);
            } finally {
                c1.h_2.p(previous);
            }
            // v().a() is reached only after the body has finished and the prior snapshot has been
            // restored. c() runs whether or not the body or v().a() throws.
            snapshot.v().a();
        } finally {
            snapshot.c();
        }
        return ai.d0_2.a;
    }
}
