/*
 * Groups value holders built by a9.a_2.C with one shared x3_2 policy: a selected id, a featured
 * and a pending tag, a page number and an error. It also holds two r_2 collections, one of places
 * and one of user pin lists.
 */
package app.ui.place;

import c1.r_2;

import com.valrovio.app.ui.misc.SuperTagsDTO;

import java.util.List;

import app.ui.map.UserPin;

import fenretec.PlaceResponseBody;

import s0.w1_2;
import s0.x3_2;

public final class SuperTagsState {
    public final w1_2 error;
    public final w1_2 featuredTag;
    public final w1_2 page;
    public final w1_2 pendingTag;
    public final r_2<PlaceResponseBody> places;
    public final w1_2 selectedId;
    public final r_2<List<UserPin>> tags;

    public SuperTagsState() {
        x3_2 policy = x3_2.a;
        // Starts with the selected id "-1", page 0, and null for both tags and the error.
        this.selectedId = a9.a_2.C("-1", policy);
        this.featuredTag = a9.a_2.C((Object) null, policy);
        this.pendingTag = a9.a_2.C((Object) null, policy);
        this.tags = new r_2<>();
        this.places = new r_2<>();
        this.page = a9.a_2.C(0, policy);
        this.error = a9.a_2.C((Object) null, policy);
    }

    /**
     * Casts whatever is stored; this is null until a tag is set.
     */
    public final SuperTagsDTO.Supertag.FeaturedTag getFeaturedTag() {
        return (SuperTagsDTO.Supertag.FeaturedTag) this.featuredTag.getValue();
    }
}
