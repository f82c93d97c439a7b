package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.runtime.CompositionLocalKt. */
public final class z_2 {
    private z_2() {}
    /** CompositionLocalProvider(value, content): content gets an s0.l_2 composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Function2 content, k composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) composeadapt.ComposerLambda.wrap(content), composer, changed);
    }
}
