/*
 * Forwards b() to the stored clickEvent and returns d0_2.a. All four switch branches, default
 * included, make the same call, so every index value behaves alike.
 */
package app.ui;

import ai.d0_2;

public final class ClickEventDispatcher implements ni.a_2 {

    public final int index;

    public final ni.a_2 clickEvent;

    public ClickEventDispatcher(ni.a_2 clickEvent, int index) {
        this.index = index;
        this.clickEvent = clickEvent;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                clickEvent.b();
                return d0_2.a;
            case 1:
                clickEvent.b();
                return d0_2.a;
            case 2:
                clickEvent.b();
                return d0_2.a;
            default:
                clickEvent.b();
                return d0_2.a;
        }
    }
}
