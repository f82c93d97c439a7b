/*
 * Click action for a popular-search entry: it maps the stored index, 0 to 5, to a fixed place id
 * and sends that id to the select callback.
 */
package app.ui.map;

public final class PopularSearchSelector implements ni.a_2 {

	public final int popularIndex;
	public final ni.l_2<String, ai.d0_2> placeSelectEvent;

	public PopularSearchSelector(int i, ni.l_2<? super String, ai.d0_2> placeSelectEvent) {
		this.popularIndex = i;
		this.placeSelectEvent = (ni.l_2<String, ai.d0_2>) placeSelectEvent;
	}

	@Override
	public final Object b() {
		ni.l_2<String, ai.d0_2> placeSelectEvent;
		placeSelectEvent = this.placeSelectEvent;
		oi.m_2.f(placeSelectEvent, "placeSelectEvent");
		int i = this.popularIndex;
		// Index 2, for example, sends "12750"; any index outside 0 to 5 sends nothing and still
		// returns normally.
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					if (i != 3) {
						if (i != 4) {
							if (i == 5) {
								placeSelectEvent.invoke("13189");
							}
						} else {
							placeSelectEvent.invoke("173");
						}
					} else {
						placeSelectEvent.invoke("29812");
					}
				} else {
					placeSelectEvent.invoke("12750");
				}
			} else {
				placeSelectEvent.invoke("1053");
			}
		} else {
			placeSelectEvent.invoke("330");
		}
		return ai.d0_2.a;
	}
}
