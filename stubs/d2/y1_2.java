package d2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** R8 name of androidx.compose.ui.platform.CompositionLocalsKt (the locals' getters as fields). */
public final class y1_2 {
    public static final ProvidableCompositionLocal<?> d_4 = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> n_3 = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> p_3 = CompositionLocalsKt.getLocalUriHandler();
    private y1_2() {}
}
