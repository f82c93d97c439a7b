/** R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory, modifier, update). */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static void b(Function1 factory, e1.h_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, e1.h_2.unwrap(modifier), update, composer, changed, defaults);
    }
}
