/*
 * Holds the map screen's observable state. Each s0.w1_2 is made by a9.a_2.C from a start value and
 * the shared x3_2.a policy, each c1.r_2 starts as an empty list, and view-model code reads and
 * writes them all through one instance. Many fields are second names for one holder rather than
 * copies, so a write through any name is seen by all of them, and derivedState is computed from
 * two of those aliases. The accessor methods unbox or forward to these holders.
 */
package app.ui.map;


import com.google.android.gms.maps.model.CameraPosition;

import s0.x3_2;

import fenretec.SearchResponseBody;

public final class MapScreenState {
    /**
     * zoomLevel and cameraPosition are plain fields, not wrapped in a holder, and both start null.
     */
    public Float zoomLevel = null;
    public CameraPosition cameraPosition = null;
    public final c1.r_2<UserPin> activeFilters = new c1.r_2<>();
    public final c1.r_2<UserPin> filterOptions = new c1.r_2<>();
    public final c1.r_2<UserPin> suggestedFilters = new c1.r_2<>();
    public final s0.w1_2 selectedOption;
    public final s0.w1_2 highlightedOption;
    public final s0.w1_2 isLoading;
    public final s0.w1_2 isRefreshing;
    public final s0.w1_2 isFiltering;
    public final s0.w1_2 isListExpanded;
    public final s0.w1_2 filterSheetOpen;
    public final s0.w1_2 isShowingDialog;
    public final s0.w1_2 filterMenuOpen;
    public final s0.w1_2 isSearching;
    public final s0.w1_2 searchActive;
    public final s0.w1_2 searchQuery;
    public final s0.w1_2 searchText;
    public final s0.w1_2 locationQuery;
    public final s0.w1_2 locationText;
    public final s0.w1_2 isLocationEnabled;
    public final s0.j0_2 derivedState;
    public final s0.w1_2 searchFocused;
    public final s0.w1_2 sheetVisible;
    public final s0.w1_2 isMapReady;
    public final s0.w1_2 statusMessage;
    public final c1.r_2<SearchResponseBody.Geo> searchEntries;
    public final c1.r_2<SearchResponseBody.Place> searchPlaces;
    public final s0.w1_2 placeLimit;
    public final s0.w1_2 entryLimit;
    public final s0.w1_2 isFeedbackVisible;
    public final s0.w1_2 selectedTag;

    public MapScreenState() {
        x3_2 policy = x3_2.a;
        this.selectedOption = a9.a_2.C(null, policy);
        this.highlightedOption = a9.a_2.C(null, policy);
        Boolean bool = Boolean.FALSE;
        this.isLoading = a9.a_2.C(bool, policy);
        this.isRefreshing = a9.a_2.C(bool, policy);
        this.isFiltering = a9.a_2.C(bool, policy);
        this.isListExpanded = a9.a_2.C(bool, policy);
        this.filterSheetOpen = a9.a_2.C(bool, policy);
        this.isShowingDialog = a9.a_2.C(bool, policy);
        this.filterMenuOpen = a9.a_2.C(bool, policy);
        this.isSearching = a9.a_2.C(bool, policy);
        this.searchActive = a9.a_2.C(bool, policy);
        this.searchQuery = a9.a_2.C("", policy);
        this.searchText = a9.a_2.C("", policy);
        this.locationQuery = a9.a_2.C("", policy);
        this.locationText = a9.a_2.C("", policy);
        this.isLocationEnabled = a9.a_2.C(bool, policy);
        // derivedState is true only when the new-place title and address holders (titleText,
        // detailText) both hold non-empty text: title "Cafe" with an empty address gives false.
        // The lambda reads them when it is evaluated, and their field initializers run before this
        // constructor body.
        this.derivedState = a9.a_2.o(() -> ((String) titleText.getValue()).length() > 0 && ((String) detailText.getValue()).length() > 0);
        this.searchFocused = a9.a_2.C(bool, policy);
        this.sheetVisible = a9.a_2.C(bool, policy);
        this.isMapReady = a9.a_2.C(bool, policy);
        this.statusMessage = a9.a_2.C("", policy);
        this.searchEntries = new c1.r_2<>();
        this.searchPlaces = new c1.r_2<>();
        // Both limits start at 3; the default branch of ViewModelCallback2 raises entryLimit to
        // 10.
        this.placeLimit = a9.a_2.C(3, policy);
        this.entryLimit = a9.a_2.C(3, policy);
        this.isFeedbackVisible = a9.a_2.C(bool, policy);
        this.selectedTag = a9.a_2.C(null, policy);
        // The chained assignment makes searchInput, query and inputText the very holder of
        // searchQuery, not new holders. The lines after it do the same for the feedback flag, the
        // selected option, the highlighted option and the selected tag.
        this.searchInput = this.query = this.inputText = this.searchQuery;
        this.showRatingPrompt = this.showFeedbackModal = this.isFeedbackVisible;
        this.selection = this.selectedOption;
        // placeDetail is typed for Long but shares highlightedOption, which starts null.
        this.placeDetail = this.highlightedOption;
        this.currentlyViewing = this.selectedTag;
    }

    public final boolean isFilterSheetOpen() {
        return (Boolean) filterSheetOpen.getValue();
    }

    public final UserPin getSelectedOption() {
        return (UserPin) selectedOption.getValue();
    }

    public final boolean isFilterMenuOpen() {
        return (Boolean) filterMenuOpen.getValue();
    }

    public final void setSheetVisible$app_googleProdHasNoCNs(boolean z) {
        this.sheetVisible.setValue(Boolean.valueOf(z));
    }

    // map callers: the fields the map screen reads under other names; one holder per job
    public final s0.w1_2 searchInput, query, inputText;
    /**
     * markers and clusters are activeFilters itself, and carouselPlaces and items are places, so
     * the filter list and the place list each have one backing list under several names.
     */
    public final c1.r_2<UserPin> markers = activeFilters;
    public final c1.r_2<UserPin> clusters = markers;
    public final c1.r_2<UserPin> places = new c1.r_2<>();
    public final c1.r_2<UserPin> carouselPlaces = places;
    public final c1.r_2<UserPin> items = places;
    public final c1.r_2<SearchResponseBody.Geo> searchLocations = new c1.r_2<>();
    public final s0.w1_2<UserPin> selection;
    public final s0.w1_2<Long> placeDetail;
    public final s0.w1_2<Boolean> showCarousel = a9.a_2.C(Boolean.FALSE, x3_2.a);
    public final s0.w1_2 showRatingPrompt, showFeedbackModal;
    public final s0.w1_2 isLoadingPlaces = a9.a_2.C(Boolean.FALSE, x3_2.a);
    /**
     * isUpdating and isLoadingPlaces are one holder; likewise titleText and detailText below are
     * newPlaceTitle and newPlaceAddress.
     */
    public final s0.w1_2 isUpdating = isLoadingPlaces;
    public final s0.w1_2 displayMode = a9.a_2.C(0, x3_2.a);
    public final s0.w1_2<String> newPlaceTitle = a9.a_2.C("", x3_2.a);
    public final s0.w1_2<String> newPlaceAddress = a9.a_2.C("", x3_2.a);
    public final s0.w1_2<String> newPlaceDescription = a9.a_2.C("", x3_2.a);
    public final s0.w1_2<String> newPlaceNotes = a9.a_2.C("", x3_2.a);
    public final s0.w1_2<Boolean> addPlaceSuccess = a9.a_2.C(Boolean.FALSE, x3_2.a);
    public final s0.w1_2 titleText = newPlaceTitle;
    public final s0.w1_2 detailText = newPlaceAddress;

    public final boolean isShowingDialog() {
        return (Boolean) isShowingDialog.getValue();
    }

    public final boolean isFiltering() {
        return (Boolean) isFiltering.getValue();
    }

    /**
     * Forwards to the suffixed setter, so both names write sheetVisible.
     */
    public final void setSheetVisible(boolean z) {
        setSheetVisible$app_googleProdHasNoCNs(z);
    }

    public final UserPin getSelectedPlace() {
        return selection.getValue();
    }

    public final void setSelectedPlace(UserPin place) {
        selection.setValue(place);
    }

    // the filter panel: shown or not, the route's filter name, the been-there / want-to-go chips
    public final s0.w1_2<Boolean> showFilters = a9.a_2.C(Boolean.FALSE, x3_2.a);
    public final s0.w1_2<Boolean> showSuggestions = a9.a_2.C(Boolean.FALSE, x3_2.a);
    public final s0.w1_2<String> currentlyViewing;
    public final s0.w1_2<Boolean> beenThereLoading = a9.a_2.C(Boolean.FALSE, x3_2.a);
    public final s0.w1_2<Boolean> wantToGoLoading = a9.a_2.C(Boolean.FALSE, x3_2.a);

    /**
     * The been-there chip reads the isFiltering holder and the want-to-go chip reads
     * isShowingDialog, so setting either of those holders changes the chip state as well.
     */
    public final boolean isBeenThereSelected() {
        return isFiltering();
    }

    public final boolean isWantToGoSelected() {
        return isShowingDialog();
    }

    public final void setExpanded(boolean expanded) {
        isListExpanded.setValue(expanded);
    }

    /**
     * d forwards to setExpanded, which writes isListExpanded, the same flag that branch 2 of
     * ViewModelAction3 flips.
     */
    public final void d(boolean expanded) {
        setExpanded(expanded);
    }
}
