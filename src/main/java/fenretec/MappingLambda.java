/*
 * A single-argument callback whose variant picks the mapping. Variant 0 returns true for any
 * eh.d_2; 1 and 3 to 5 return the Integer value reboxed; 2 turns a UserPin's id into a String.
 * Variant 6, and every value outside 0 to 6, builds a new TextView on the given Context.
 */
package fenretec;

import android.content.Context;
import android.widget.TextView;

import app.ui.map.UserPin;

public final class MappingLambda implements ni.l_2 {
    public final int variant;

    public MappingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // A negative or out-of-range variant lands in default, which acts like 6.
        switch (this.variant) {
            case 0:
                oi.m_2.f((eh.d_2) obj, "it");
                return Boolean.TRUE;
            case 1:
                return Integer.valueOf(((Integer) obj).intValue());
            case 2:
                return String.valueOf(((UserPin) obj).id);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue());
            case 4:
                return Integer.valueOf(((Integer) obj).intValue());
            case 5:
                return Integer.valueOf(((Integer) obj).intValue());
            case 6:
                Context context = (Context) obj;
                oi.m_2.f(context, "context");
                return new TextView(context);
            default:
                Context context2 = (Context) obj;
                oi.m_2.f(context2, "context");
                return new TextView(context2);
        }
    }
}
