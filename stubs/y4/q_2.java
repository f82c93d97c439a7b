/** R8 name of NavHostControllerKt$NavControllerSaver$2: the restore lambda { createNavController(context).apply { restoreState(it) } }. */
package y4;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Bundle, x4.o0_2> {
    final Context context;

    public q_2(Context context) { this.context = context; }

    @Override public x4.o0_2 invoke(Bundle state) {
        x4.o0_2 controller = r_2.create(context);
        controller.restoreState(state);
        return controller;
    }
}
