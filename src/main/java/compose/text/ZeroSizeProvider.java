/*
 * Zero-argument function that returns a new IntOffset with packed value 0L, the position (0, 0),
 * on every call.
 */
package compose.text;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import unit.IntOffset;

public final class ZeroSizeProvider extends Lambda implements Function0 {
    public static final ZeroSizeProvider INSTANCE = new ZeroSizeProvider(0);

    public ZeroSizeProvider(int i) {
        super(i);
    }

    @Override // kotlinfunctions.Function0
    public final Object invoke() {
        return new IntOffset(0L);
    }
}
