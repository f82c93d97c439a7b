/*
 * Adapts one of three composables to a two-argument function. invoke casts the captured argument
 * according to variant: 0 sends a UserPin to PlaceCard, 1 sends a MapScreenViewModel to
 * AddPlaceContent, and any other value sends a PlaceDetailViewModel to AddTipScreen. In every case
 * the first invoke argument is used as the composer.
 */
package app.ui.map;

import app.placedetail.PlaceDetailScreenKt;
import app.placedetail.PlaceDetailViewModel;

public final class ComposeContentWrapper implements ni.p_2 {
    public final int changed;
    public final Object argument;
    // Selects which composable the captured argument is passed to
    public final int variant;

    /**
     * The argument order is changed, variant, argument. If the argument's type does not match the
     * variant, invoke fails with a ClassCastException.
     */
    public ComposeContentWrapper(int i, int i2, Object obj) {
        this.variant = i2;
        this.argument = obj;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.argument;
        switch (i) {
            case 0:
                UserPin userPin = (UserPin) obj3;
                s0.k composer = (s0.k) obj;
                // changed | 1 sets the lowest bit before the value goes to c0.h_2.T, so 6 becomes
                // 7. The second invoke argument is never read.
                MapScreenKt.PlaceCard(userPin, composer, c0.h_2.T(this.changed | 1));
                return ai.d0_2.a;
            case 1:
                MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) obj3;
                s0.k composer2 = (s0.k) obj;
                MapScreenKt.AddPlaceContent(mapScreenViewModel, composer2, c0.h_2.T(this.changed | 1));
                return ai.d0_2.a;
            default:
                PlaceDetailViewModel placeDetailViewModel = (PlaceDetailViewModel) obj3;
                s0.k composer3 = (s0.k) obj;
                PlaceDetailScreenKt.AddTipScreen(placeDetailViewModel, composer3, c0.h_2.T(this.changed | 1));
                return ai.d0_2.a;
        }
    }
}
