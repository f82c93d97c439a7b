/** Library copy of androidx.compose.material.AlertDialog kept in a project package: a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
package app.ui.icon;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import o0.Mh;

public final class t_2 {
    private t_2() {}

    private static final MethodHandle ALERT_DIALOG = Mh.of(AndroidAlertDialog_androidKt.class, "AlertDialog-6oU6zVQ");

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        Mh.call(ALERT_DIALOG, onDismissRequest, Real.unwrap(confirmButton), e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier),
                Real.unwrap(dismissButton), Real.unwrap(title), Real.unwrap(text), Real.unwrap(shape), backgroundColor, contentColor,
                Real.unwrap(properties), composer, changed, defaults);
    }
}
