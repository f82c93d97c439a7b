/*
 * A zero-argument action. When b() runs, it passes the captured place's id to the callback as a
 * string, so an id of 42 becomes "42".
 */
package app.ui.map;

import fenretec.SearchResponseBody;

public final class ValueCallbackAction implements ni.a_2 {
    public final ni.l_2<String, ai.d0_2> callback;
    public final SearchResponseBody.Place state;

    public ValueCallbackAction(ni.l_2<? super String, ai.d0_2> callback, SearchResponseBody.Place place) {
        this.callback = (ni.l_2<String, ai.d0_2>) callback;
        this.state = place;
    }

    public final Object b() {
        // The id is read when b() runs, not when the action is built.
        this.callback.invoke(String.valueOf(this.state.id));
        return ai.d0_2.a;
    }
}
