/** Library copy of androidx.compose.material.Typography (final) kept in a project package: a view; field a = h1 (a guess at R8's field order). */
package app.ui.icon;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import composeadapt.Real;
import java.lang.reflect.Constructor;

public final class r6_2 implements Real {
    public final Typography real;
    public final TextStyle a;

    public r6_2(Typography real) {
        this.real = real;
        a = real.getH1();
    }

    /** R8-shrunk Typography$default(style, style, mask): the given styles fill the parameters whose mask bits are clear, in order */
    public r6_2(Object first, Object second, int mask) { this(build(new Object[] {first, second}, mask)); }

    private static Typography build(Object[] given, int mask) {
        Object[] args = new Object[16];
        int next = 0;
        for (int i = 0; i < 14; i++) {
            if ((mask & (1 << i)) == 0) args[i] = Real.unwrap(given[next++]);
        }
        args[14] = mask;
        try {
            for (Constructor<?> c : Typography.class.getConstructors()) {
                if (c.getParameterCount() == 16) return (Typography) c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Typography$default constructor not found");
    }

    @Override public Object real() { return real; }
}
