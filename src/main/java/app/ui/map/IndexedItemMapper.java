/*
 * Maps an Integer index to the result of $itemContent applied to the list element at that index;
 * an index outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.ui.map;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $itemContent;
    public final List $this_itemsIndexed;

    public IndexedItemMapper(List list, ItemContentFunction itemContentFunction) {
        super(1);
        this.$itemContent = itemContentFunction;
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$itemContent.invoke(this.$this_itemsIndexed.get(index));
    }
}
