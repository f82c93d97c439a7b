/*
 * Acts on its argument by kind. Kind 1 sets field a of a popUpTo builder to true. Kind 0, 2, 3 and
 * any other kind return the Integer they are given, boxed again as an Object.
 */
package app.navigation;

import x4.y0_2;

public final class PopUpToConfig implements ni.l_2 {
    public final int kind;

    public PopUpToConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
                y0_2 popUpTo = (y0_2) obj;
                oi.m_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return ai.d0_2.a;
            case 2:
                // For example, kind 2 given 5 returns 5, and an argument that is not an Integer
                // throws ClassCastException.
                return ((Integer) obj).intValue();
            case 3:
                return ((Integer) obj).intValue();
            default:
                return ((Integer) obj).intValue();
        }
    }
}
