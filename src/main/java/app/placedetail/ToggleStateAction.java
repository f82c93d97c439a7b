/*
 * Each b() call inverts a boolean held in a p1_2 state. Type 0 and every other type perform the
 * same toggle and differ only in the label passed to oi.m_2.f.
 */
package app.placedetail;

import s0.p1_2;

public final class ToggleStateAction implements ni.a_2 {
    public final int type;
    public final p1_2 state;

    public ToggleStateAction(p1_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object b() {
        int type = this.type;
        p1_2 state = this.state;
        switch (type) {
            case 0:
                oi.m_2.f(state, "$expandedText$delegate");
                // The stored value must be a Boolean: null or another type makes the cast or
                // unboxing throw.
                state.setValue(!(Boolean) state.getValue());
                return ai.d0_2.a;
            default:
                oi.m_2.f(state, "$passwordHidden$delegate");
                state.setValue(!(Boolean) state.getValue());
                return ai.d0_2.a;
        }
    }
}
