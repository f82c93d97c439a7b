/*
 * A no-argument callback that, when run, reports a stored place to a one-argument click handler,
 * passing the place's placeId converted with String.valueOf.
 */
package app.ui.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import fenretec.PlaceResponseBody;

public final class PlaceClickLambda implements Function0 {
    public final Function1 placeClickEvent;
    public final PlaceResponseBody place;

    public PlaceClickLambda(Function1 placeClickEvent, PlaceResponseBody placeResponseBody) {
        this.placeClickEvent = placeClickEvent;
        this.place = placeResponseBody;
    }

    @Override
    public final Object invoke() {
        Function1 placeClickEvent = this.placeClickEvent;
        Intrinsics.checkNotNullParameter(placeClickEvent, "$placeClickEvent");
        PlaceResponseBody placeResponseBody = this.place;
        Intrinsics.checkNotNullParameter(placeResponseBody, "$place");
        // String.valueOf gives the text form of the id, so a numeric id of 42 arrives as "42".
        placeClickEvent.invoke(String.valueOf(placeResponseBody.placeId));
        return Unit.INSTANCE;
    }
}
