/** R8 name of kotlin.text.StringsKt (StringsKt__StringsKt). */
package el;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}
    public static boolean k0(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean z0(CharSequence s, char c) { return StringsKt.startsWith(s, c, false); }
}
