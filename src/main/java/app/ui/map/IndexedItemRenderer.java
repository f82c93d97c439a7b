/*
 * Turns an index into a rendered item: invoke reads the element at that position in items, hands
 * it to itemRenderer, and returns that result.
 */
package app.ui.map;

import java.util.List;

public final class IndexedItemRenderer extends oi.o_2 implements ni.l_2 {
    public final ni.l_2 itemRenderer;
    public final List items;

    public IndexedItemRenderer(List items, ItemMapper itemRenderer) {
        super(1);
        this.itemRenderer = itemRenderer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number from 0 to size minus 1; List.get throws IndexOutOfBoundsException
        // otherwise.
        return this.itemRenderer.invoke(this.items.get(((Number)index).intValue()));
    }
}
