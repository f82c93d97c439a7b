/*
 * Holds the place-detail screen's UI state. Each w1_2 field is a value holder built by a_2.C from
 * its start value and x3_2.a, and the list fields are SnapshotStateList instances. Getters and
 * setters exist for only a few holders. The action classes in this package reach this object
 * through PlaceDetailViewModel.uiState and mostly call setValue on the public delegates directly.
 * So a holder without an accessor here can still be changed from outside.
 */
package app.placedetail;

import a9.a_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import fenretec.ListItem;
import fenretec.PlaceDetailResponseBody;
import fenretec.PlaceResponseBody;

import s0.w1_2;
import s0.x3_2;

public final class PlaceDetailState {
    /**
     * Starts as null, so getPlace returns null until setPlace is called.
     */
    public final w1_2 place$delegate = a_2.C(null, x3_2.a);

    /**
     * Starts holding an l9.j_2 built with 0.
     */
    public final w1_2 listState$delegate = a_2.C(new l9.j_2(0), x3_2.a);

    /**
     * SnapshotStateList reads made during composition are tracked, so adding or removing items
     * updates the readers. The getters hand out these live lists, not copies.
     */
    public final SnapshotStateList<PlaceResponseBody> placeEvents = new SnapshotStateList<>();

    public final SnapshotStateList<PlaceResponseBody> placeClickEvents = new SnapshotStateList<>();

    /**
     * ViewModelDismissAction case 1 sets this back to false.
     */
    public final w1_2 saveSheetVisible$delegate = a_2.C(false, x3_2.a);

    public final w1_2 loading$delegate = a_2.C(false, x3_2.a);

    public final w1_2 sharing$delegate = a_2.C(false, x3_2.a);

    public final w1_2 saved$delegate = a_2.C(false, x3_2.a);

    public final w1_2 dialogVisible$delegate = a_2.C(false, x3_2.a);

    public final w1_2 query$delegate = a_2.C("", x3_2.a);
    public final SnapshotStateList<ListItem> pinEvents = new SnapshotStateList<>();
    public final SnapshotStateList<Long> timestamps = new SnapshotStateList<>();
    public final w1_2 showRating$delegate = a_2.C(false, x3_2.a);
    public final w1_2 showPhotoDialog$delegate = a_2.C(false, x3_2.a);
    public final w1_2 showMoreInfo$delegate = a_2.C(false, x3_2.a);
    public final w1_2 subtitle$delegate = a_2.C("", x3_2.a);
    public final w1_2 headline$delegate = a_2.C("", x3_2.a);
    public final w1_2 description$delegate = a_2.C("", x3_2.a);
    /**
     * ViewModelToggleAction case 1 sets this to true for registered users, and
     * ViewModelDismissAction case 0 sets it back to false.
     */
    public final w1_2 expanded$delegate = a_2.C(false, x3_2.a);
    public final w1_2 refreshing$delegate = a_2.C(false, x3_2.a);
    public final w1_2 selectedTab$delegate = a_2.C(false, x3_2.a);
    public final w1_2 errorMessage$delegate = a_2.C("", x3_2.a);
    public final w1_2 snackbarVisible$delegate = a_2.C(false, x3_2.a);
    /**
     * Starts at 0. ViewModelVisibilityAction case 0 sets it to 1.
     */
    public final w1_2 zoom$delegate = a_2.C(0, x3_2.a);
    public final w1_2 mapReady$delegate = a_2.C(false, x3_2.a);
    public final w1_2 hasRoute$delegate = a_2.C(false, x3_2.a);
    public final w1_2 sourceUrl$delegate = a_2.C("", x3_2.a);
    public final w1_2 shareText$delegate = a_2.C("", x3_2.a);
    // Fields the later screens added: the error dialog, the create-list overlay, the edit and report forms.
    public final w1_2 errorDialogVisible$delegate = a_2.C(false, x3_2.a);
    public final w1_2 createListVisible$delegate = a_2.C(false, x3_2.a);
    public final w1_2 website$delegate = a_2.C("", x3_2.a);
    public final w1_2 saving$delegate = a_2.C(false, x3_2.a);
    public final w1_2 editSaved$delegate = a_2.C(false, x3_2.a);
    public final w1_2 reporting$delegate = a_2.C(false, x3_2.a);
    public final w1_2 reportSent$delegate = a_2.C(false, x3_2.a);
    public final w1_2 reportSubject$delegate = a_2.C("", x3_2.a);
    /**
     * Starts as an empty immutable set, so the set has to be replaced with a new one, not changed
     * in place.
     */
    public final w1_2 selectedReasons$delegate = a_2.C(java.util.Collections.emptySet(), x3_2.a);
    // The place-detail text field ConfigActions writes: the tip being written (AddTipCoroutine sends errorMessage).
    public final w1_2 inputText = errorMessage$delegate;

    public final SnapshotStateList<PlaceResponseBody> getPlaceEvents() {
        return this.placeEvents;
    }

    public final PlaceDetailResponseBody getPlace() {
        return (PlaceDetailResponseBody) this.place$delegate.getValue();
    }

    public final void setPlace(PlaceDetailResponseBody place) {
        this.place$delegate.setValue(place);
    }

    public final SnapshotStateList<PlaceResponseBody> getPlaceClickEvents() {
        return this.placeClickEvents;
    }

    /**
     * The getters unbox the stored Boolean, so a null written straight into one of these delegates
     * would throw NullPointerException here.
     */
    public final boolean getLoading() {
        return (Boolean) this.loading$delegate.getValue();
    }

    public final void setLoading(boolean z) {
        this.loading$delegate.setValue(z);
    }

    public final boolean getSaved() {
        return (Boolean) this.saved$delegate.getValue();
    }

    public final void setSaved(boolean z) {
        this.saved$delegate.setValue(z);
    }

    public final SnapshotStateList<Long> getTimestamps() {
        return this.timestamps;
    }

    public final boolean getDialogVisible() {
        return (Boolean) this.dialogVisible$delegate.getValue();
    }

    public final void setDialogVisible(boolean z) {
        this.dialogVisible$delegate.setValue(z);
    }

    /**
     * No query getter exists here. ViewModelQueryAction and ViewModelToggleAction clear the query
     * with "", and ViewModelTextAction passes typed text in unchanged.
     */
    public final void setQuery(String str) {
        this.query$delegate.setValue(str);
    }
}
