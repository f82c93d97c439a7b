/*
 * Rebuilds the map screen's visible place list from the app state's full result list. Pins are
 * picked by the user's want-to-go and been-there id lists, as the dialog and filtering flags
 * require, and then the loading flag is cleared. invoke builds a fresh copy and runs
 * invokeSuspend. That body makes all list changes inside a nested mutable snapshot of the current
 * one and applies it before the flag is touched.
 */
package app.ui.map;

import app.startup.AppStateHolder;

import com.valrovio.app.AppUserExtras;

import java.util.ArrayList;
import java.util.List;

/**
 * A suspending block bound to one view model.
 */
@gi.e_2(c = "com.valrovio.app.ui.screens.map.MapScreenViewModel$toggleWantToGo$1", f = "MapScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleWantToGoAction extends gi.i_2 implements ni.p_2 {
    public final MapScreenViewModel viewModel;

    public ToggleWantToGoAction(MapScreenViewModel mapScreenViewModel, ei.d_2<? super ToggleWantToGoAction> continuation) {
        super(2, (ei.d_2) continuation);
        this.viewModel = mapScreenViewModel;
    }

    // Each call returns a new action bound to the same view model. The first argument is ignored.
    public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
        return (ei.d_2<ai.d0_2>) (ei.d_2) new ToggleWantToGoAction(this.viewModel, (ei.d_2) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once with ai.d0_2.a, on the fresh copy made by create.
        return ((ToggleWantToGoAction) (Object) create(obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        ai.p_2.b(obj);
        // The state holders are read before any snapshot is created. Only the list changes happen
        // inside the snapshot.
        AppStateHolder appState = this.viewModel.filterState;
        MapScreenState uiState = this.viewModel.uiState;
        // The list changes are made in a nested mutable snapshot and applied at once
        c1.h_2 current = c1.n_2.k();
        c1.b_2 mutableSnapshot = current instanceof c1.b_2 ? (c1.b_2) current : null;
        // The action throws before the list or the loading flag is touched if the current snapshot
        // is not a c1.b_2 or if B returns null.
        c1.b_2 snapshot = mutableSnapshot != null ? mutableSnapshot.B(null, null) : null;
        if (snapshot == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
        try {
            // j() returns the snapshot to restore. The inner finally passes it to c1.h_2.p even
            // when a branch throws.
            c1.h_2 previous = snapshot.j();
            try {
                c1.r_2<UserPin> placesResult = new c1.r_2<>(appState.placesResult);
                boolean isShowingDialog = uiState.isShowingDialog();
                jl.b1_2 extrasFlow = appState.extrasStateFlow;
                // With both flags set, the want-to-go matches come first and the been-there
                // matches follow, which is the reverse of the been-there action's order. A pin on
                // both lists appears twice: ids 1, 2 and 3 with wantToGo [3] and beenThere [1, 3]
                // give 3, 1, 3.
                if (isShowingDialog && uiState.isFiltering()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : placesResult) {
                        UserPin userPin = (UserPin) next;
                        // The extras are read from the flow once per pin. If the extras or the
                        // wanted list are null, nothing matches and that part of the result is
                        // empty.
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> wantToGo = extras != null ? extras.getWantToGo() : null;
                        if (wantToGo != null && wantToGo.contains(Long.valueOf(userPin.id))) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList beenThereList = new ArrayList();
                    for (Object next : placesResult) {
                        UserPin userPin = (UserPin) next;
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> beenThere = extras != null ? extras.getBeenThere() : null;
                        if (beenThere != null && beenThere.contains(Long.valueOf(userPin.id))) {
                            beenThereList.add(next);
                        }
                    }
                    // clear runs before addAll, so places holds only the chosen pins, with the
                    // want-to-go pins first.
                    uiState.places.clear();
                    uiState.places.addAll(arrayList);
                    uiState.places.addAll(beenThereList);
                } else if (uiState.isShowingDialog()) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : placesResult) {
                        UserPin userPin2 = (UserPin) next2;
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> wantToGo2 = extras != null ? extras.getWantToGo() : null;
                        if (wantToGo2 != null && wantToGo2.contains(Long.valueOf(userPin2.id))) {
                            arrayList2.add(next2);
                        }
                    }
                    uiState.places.clear();
                    uiState.places.addAll(arrayList2);
                } else if (uiState.isFiltering()) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next3 : placesResult) {
                        UserPin userPin3 = (UserPin) next3;
                        AppUserExtras extras = (AppUserExtras) extrasFlow.getValue();
                        List<Long> beenThere = extras != null ? extras.getBeenThere() : null;
                        if (beenThere != null && beenThere.contains(Long.valueOf(userPin3.id))) {
                            arrayList3.add(next3);
                        }
                    }
                    uiState.places.clear();
                    uiState.places.addAll(arrayList3);
                } else {
                    uiState.places.clear();
                    uiState.places.addAll(placesResult);
                }
            } finally {
                c1.h_2.p(previous);
            }
            // v().a() runs only after the body has finished and the prior snapshot has been
            // restored. c() runs whether or not the body or v().a() throws.
            snapshot.v().a();
        } finally {
            snapshot.c();
        }
        // isLoadingPlaces is cleared outside the snapshot, after v().a() and c(), and only when
        // neither of them threw.
        uiState.isLoadingPlaces.setValue(Boolean.FALSE);
        return ai.d0_2.a;
    }
}
