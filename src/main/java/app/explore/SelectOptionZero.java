/*
 * Click callback that delivers the option id "0" to its captured event handler, regardless of the
 * variant supplied at construction.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionZero implements Function0 {
    public final Function1 $event;
    public final int $this_asPaddingValues;

    public SelectOptionZero(int variant, Function1 event) {
        this.$this_asPaddingValues = variant;
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        int i = $this_asPaddingValues;
        Function1<String, Unit> event = $event;
        // The two branches differ solely in the parameter name the null check reports,
        // $categorySelectEvent for variant 0 and $statDetailEvent otherwise; each sends "0" and
        // returns Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "$categorySelectEvent");
                event.invoke("0");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(event, "$statDetailEvent");
                event.invoke("0");
                return Unit.INSTANCE;
        }
    }
}
