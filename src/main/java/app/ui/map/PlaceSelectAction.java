/*
 * Click action for one list row: it looks up the UserPin at the stored index and sends its id, as
 * a string, to the select callback.
 */
package app.ui.map;

import java.util.List;

public final class PlaceSelectAction implements ni.a_2 {

	public final ni.l_2 placeSelectEvent;
	public final List items;
	public final int index;

	public PlaceSelectAction(ni.l_2 placeSelectEvent, List list, int i) {
		this.placeSelectEvent = placeSelectEvent;
		this.items = list;
		this.index = i;
	}

	@Override
	public final Object b() {
		ni.l_2 placeSelectEvent;
		List list;
		placeSelectEvent = this.placeSelectEvent;
		oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
		list = this.items;
		oi.m_2.f(list, "$items");
		// The list is read at click time, not when the action is built; an index past its end
		// throws IndexOutOfBoundsException.
		placeSelectEvent.invoke(String.valueOf(((UserPin) list.get(this.index)).id));
		return ai.d0_2.a;
	}
}
