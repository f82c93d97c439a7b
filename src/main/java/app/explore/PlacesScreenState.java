/*
 * Screen state holder that creates empty collections for places, sponsorships and places grouped
 * by category, a selected-place state that starts at null, and a sections collection pre-filled
 * with three titles.
 */
package app.explore;

import fenretec.PlaceResponseBody;

import com.valrovio.app.ui.misc.SponsorshipsDTO;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import s0.w1_2;
import s0.x3_2;

public final class PlacesScreenState {
    public final c1.r_2<Pair<String, List<PlaceResponseBody>>> placesByCategory;
    public final w1_2 selectedPlaceState;
    public final c1.r_2<PlaceResponseBody> places;
    public final c1.r_2<String> sections;
    public final c1.r_2<SponsorshipsDTO.SponsorshipList> sponsorships;

    public PlacesScreenState() {
        super();
        this.selectedPlaceState = a9.a_2.C(null, x3_2.a);
        this.places = new c1.r_2<>();
        c1.r_2<String> sections = new c1.r_2<>();
        // The titles keep the array order: Place of the Day, then New Places, then Categories.
        sections.addAll((Collection) bi.o_2.g2(new String[]{"Place of the Day", "New Places", "Categories"}));
        this.sections = sections;
        this.sponsorships = new c1.r_2<>();
        this.placesByCategory = new c1.r_2<>();
    }

    /**
     * Returns null until a place is stored in selectedPlaceState; the cast fails if a value of
     * another type is stored there.
     */
    public final PlaceResponseBody getSelectedPlace() {
        return (PlaceResponseBody) this.selectedPlaceState.getValue();
    }
}
