package composeadapt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable called by its JVM shape (Kotlin cannot pick the plain overload from outside a composable). */
public final class Saveable {
    private Saveable() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object remember(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, init, composer, changed, defaults);
    }
}
