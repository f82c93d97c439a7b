/** R8 name of androidx.navigation.NavOptionsBuilder (final): a view; its fields b/c go to the real builder in flush(). */
package x4;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 {
    public final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;

    r0_2(NavOptionsBuilder real) {
        this.real = real;
        b = real.getLaunchSingleTop();
        c = real.getRestoreState();
    }

    void flush() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }

    /** popUpTo(id) { builder }: the project's builder sees a y0_2 view */
    public void a(int id, Function1 builder) {
        real.popUpTo(id, p -> { y0_2 v = new y0_2(p); builder.invoke(v); v.flush(); return Unit.INSTANCE; });
    }
}
