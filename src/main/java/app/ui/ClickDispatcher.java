/*
 * Calls the stored onClick.b() and returns d0_2.a when its own b() runs; all three switch branches
 * do the same, so index never changes the result.
 */
package app.ui;

import ai.d0_2;

public final class ClickDispatcher implements ni.a_2 {

    public final int index;

    public final ni.a_2 onClick;

    public ClickDispatcher(ni.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                onClick.b();
                return d0_2.a;
            case 1:
                onClick.b();
                return d0_2.a;
            default:
                onClick.b();
                return d0_2.a;
        }
    }
}
