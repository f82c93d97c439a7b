/*
 * Given an index, reads that element of the captured list and discards it, returning null; an
 * out-of-range index throws from List.get.
 */
package app.ui.map;

import java.util.List;

public final class PlaceIndexLambda extends oi.o_2 implements ni.l_2 {
    public final List $places;

    public PlaceIndexLambda(List list) {
        super(1);
        this.$places = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$places.get(index);
        return null;
    }
}
