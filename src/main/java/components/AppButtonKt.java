package components;

import app.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's filled button (AppComponentsKt.selectableRow) under the name the profile editor calls it by. */
public final class AppButtonKt {
    public static final void AppButton(androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, String label, boolean loading,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComponentsKt.AppButton(modifier, onClick, label, loading, enabled, composer, changed, defaults);
    }
}
