package app.ui.map;

/**
 * The lazy list's row body (item scope, index, composer, changed) that PlacesListBuilder hands on:
 * the place row PlaceItemContent at that index.
 */
public final class PlaceItemRow extends oi.o_2 implements ni.r_2 {
    public final PlaceItemContent content;

    public PlaceItemRow(PlaceItemContent content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        content.invoke(((Number) indexArg).intValue(), (s0.k) composerArg, 0);
        return ai.d0_2.a;
    }
}
