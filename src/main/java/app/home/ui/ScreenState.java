/*
 * Holds the home screen's values: userId and title start as "", hasLoaded starts as false, and
 * cards starts as a new empty r_2.
 */
package app.home.ui;

import c1.r_2;

import s0.w1_2;
import s0.x3_2;

import fenretec.PlaceResponseBody;

public final class ScreenState {
    public final w1_2 userId;
    public final w1_2 hasLoaded;
    public final w1_2 title;
    public final r_2<PlaceResponseBody> cards;

    public ScreenState() {
        this.hasLoaded = a9.a_2.C(false, x3_2.a);
        this.userId = a9.a_2.C("", x3_2.a);
        this.title = a9.a_2.C("", x3_2.a);
        this.cards = new r_2<PlaceResponseBody>();
    }
}
