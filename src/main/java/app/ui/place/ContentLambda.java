/*
 * Holds four strings, a click callback and a flags value, and when invoked with a composer draws
 * one of two composables picked by variant: 0 draws TagInfoRow, any other value draws
 * ReportHeaderSection. The same four string fields feed different parameters in each branch, and
 * clickEvent must be a Function0 or a Function1 to match. The int argument is unboxed and then
 * discarded.
 */
package app.ui.place;

import c0.h_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.placedetail.PlaceDetailScreenKt;

import s0.k;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Cast to Function0 when variant is 0 and to Function1 otherwise, so a callback of the wrong
     * arity throws ClassCastException inside invoke.
     */
    public final Function clickEvent;
    public final int changed;
    /**
     * For variant 0 the four strings are title, location, body and image; for any other variant
     * they are image URL, two text values and id.
     */
    public final String one;
    public final String two;
    public final String three;
    public final String four;

    public ContentLambda(String one, String two, String three, String four, Function clickEvent, int changed, int variant) {
        this.variant = variant;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.clickEvent = clickEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                Function0 clickAction = (Function0) this.clickEvent;
                s0.Composer composer = (s0.Composer) composerValue;
                ((Integer) changedValue).intValue();
                String title = this.one;
                // Each field is checked before use, so a null string or callback throws here
                // instead of reaching the composable.
                Intrinsics.checkNotNullParameter(title, "$title");
                String location = this.two;
                Intrinsics.checkNotNullParameter(location, "$location");
                String body = this.three;
                Intrinsics.checkNotNullParameter(body, "$body");
                String image = this.four;
                Intrinsics.checkNotNullParameter(image, "$image");
                Intrinsics.checkNotNullParameter(clickAction, "$clickEvent");
                // Passes changed with its lowest bit forced on; for example, changed 6 becomes 7,
                // and 7 stays 7.
                CategorySubCategoryDetailScreenKt.TagInfoRow(title, location, body, image, clickAction, composer, h_2.T(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Function1 clickHandler = (Function1) this.clickEvent;
                k composer2 = (k) composerValue;
                ((Integer) changedValue).intValue();
                String imageUrl = this.one;
                Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
                String first = this.two;
                Intrinsics.checkNotNullParameter(first, "$one");
                String second = this.three;
                Intrinsics.checkNotNullParameter(second, "$two");
                String id = this.four;
                Intrinsics.checkNotNullParameter(id, "$id");
                Intrinsics.checkNotNullParameter(clickHandler, "$clickEvent");
                PlaceDetailScreenKt.ReportHeaderSection(imageUrl, first, second, id, clickHandler, composer2, h_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
