/** R8 name of NavHostControllerKt$NavControllerSaver$1: the save lambda { it.saveState() }. */
package y4;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<SaverScope, NavHostController, Object> {
    public static final p_2 a = new p_2();

    @Override public Object invoke(SaverScope scope, NavHostController controller) { return controller.saveState(); }
}
