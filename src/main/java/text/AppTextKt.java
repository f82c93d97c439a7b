package text;

import app.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's top bar with its title (AppComponentsKt.showTopBar) under the name the story screen calls it by. */
public final class AppTextKt {
    public static final void TopBarTitle(String text, Function0<Unit> onNavigate, long backgroundColor,
            Function2<? super runtime.Composer, ? super Integer, Unit> actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsKt.topBarTitle(text, onNavigate, backgroundColor, actions, composer, changed, defaults);
    }
}
