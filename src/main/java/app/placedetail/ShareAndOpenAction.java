/*
 * Click actions over two captured objects, chosen by classId. Id 0 shares a message about a place
 * through PlaceDetailScreenKt.share. Id 1 opens the place's website with an ACTION_VIEW intent.
 * Any other id passes a place id string to a selection callback. $first and $second hold different
 * types in each case, so the values stored must match the chosen id, or the casts throw
 * ClassCastException.
 */
package app.placedetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import fenretec.PlaceDetailResponseBody;
import fenretec.PlaceResponseBody;

public final class ShareAndOpenAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final Object $first;
    public final Object $second;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0: {
                PlaceDetailResponseBody place = (PlaceDetailResponseBody) this.$first;
                Context context = (Context) this.$second;
                // The message is the title, two line breaks, then a link ending in the id. A
                // null title or id shows up as "null".
                PlaceDetailScreenKt.share(context,
                        "Check out this wondrous find from Wonder Guide: " + place.title
                        + "\n\nhttps://www.wonderguide.example/places/" + place.id);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.$second;
                PlaceDetailResponseBody place = (PlaceDetailResponseBody) this.$first;
                try {
                    // Uri.parse throws NullPointerException for a null website, and startActivity
                    // throws when no activity handles the intent. Both end in the catch below.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(place.website)));
                } catch (Exception e) {
                    // The failure is recorded through md.d_2 with the title appended and is not
                    // rethrown, so invoke still returns Unit.
                    md.d_2.a().b(new Exception(dc.c_2.c("StartActivity failed: ", place.title)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 placeSelectEvent = (Function1) this.$first;
                PlaceResponseBody it = (PlaceResponseBody) this.$second;
                // String.valueOf turns the id into text, so an id of 42 is passed as "42".
                placeSelectEvent.invoke(String.valueOf(it.placeId));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form: callers put the values in the order the chosen case reads them, $first then
     * $second.
     */
    public ShareAndOpenAction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.$first = obj;
        this.$second = obj2;
    }

    /**
     * Fixed to case 1. The context comes first in the argument list but is stored in $second, and
     * the place is stored in $first.
     */
    public ShareAndOpenAction(Context context, PlaceDetailResponseBody place) {
        this.classId = 1;
        this.$second = context;
        this.$first = place;
    }
}
