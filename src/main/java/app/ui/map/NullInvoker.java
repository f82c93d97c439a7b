package app.ui.map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A function that ignores its argument and returns null.
 */
public final class NullInvoker extends Lambda implements Function1 {
    /**
     * A shared instance with arity 1, matching Function1; the constructor accepts any arity.
     */
    public static final NullInvoker NULL = new NullInvoker(1);

    public NullInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object event) {
        return null;
    }
}
