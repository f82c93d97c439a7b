/*
 * Content callback for one category item: it checks that the captured title and click handler are
 * non-null and draws ExploreScreenKt.CategoryItem with them and the captured icon resource id.
 */
package app.explore;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledClickableContent implements Function2 {
    public final Function0<Unit> $clickEvent;
    public final String $title;
    public final int $iconRes;
    public final int $shouldRefresh$delegate;

    public TitledClickableContent(String title, int iconRes, Function0 clickEvent, int changed) {
        this.$title = title;
        this.$iconRes = iconRes;
        this.$clickEvent = clickEvent;
        this.$shouldRefresh$delegate = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = $title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0<Unit> clickEvent = $clickEvent;
        Intrinsics.checkNotNullParameter(clickEvent, "$clickEvent");
        // The changed value given to invoke is unboxed but unused; the child's flags come from the
        // captured value OR-ed with 1 and run through c0.h_2.T.
        int updateChangedFlags = c0.h_2.T(this.$shouldRefresh$delegate | 1);
        ExploreScreenKt.CategoryItem(title, this.$iconRes, clickEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
