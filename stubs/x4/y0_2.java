/** R8 name of androidx.navigation.PopUpToBuilder (final): a view; its fields a/b go to the real builder in flush(). */
package x4;

import androidx.navigation.PopUpToBuilder;

public final class y0_2 {
    public final PopUpToBuilder real;
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    y0_2(PopUpToBuilder real) {
        this.real = real;
        a = real.getInclusive();
        b = real.getSaveState();
    }

    void flush() {
        real.setInclusive(a);
        real.setSaveState(b);
    }
}
