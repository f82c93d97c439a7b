/** R8 name of NavHostControllerKt$rememberNavController$1: { createNavController(context) }. */
package y4;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<x4.o0_2> {
    final Context context;

    public r_2(Context context) { this.context = context; }

    /** createNavController(context), as navigation-compose builds it */
    static x4.o0_2 create(Context context) {
        x4.o0_2 controller = new x4.o0_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    @Override public x4.o0_2 invoke() { return create(context); }
}
