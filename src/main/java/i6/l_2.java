/*
 * A zero-argument function whose shared instance a always returns null.
 */
package i6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function0 {
    public static final l_2 a = new l_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public l_2(int arity) {
        super(arity);
    }
}
