package jn;

import composeadapt.Real;
import java.lang.reflect.Field;
import org.koin.core.KoinApplication;

/** R8 name of org.koin.core.KoinApplication: a = koin, b = its (private) allowOverride flag. */
public final class b_2 implements Real {
    public final KoinApplication real;
    public final a_2 a;
    public final boolean b;

    public b_2(KoinApplication real) {
        this.real = real;
        a = new a_2(real.getKoin());
        try {
            Field f = KoinApplication.class.getDeclaredField("allowOverride");
            f.setAccessible(true);
            // Read once, so b misses later allowOverride calls on the application.
            b = f.getBoolean(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
