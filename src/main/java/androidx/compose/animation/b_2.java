/*
 * Lambda that takes a placement scope and passes its captured placeable to PlacementScope.d with
 * zero x and y offsets, returning Unit.
 */
package androidx.compose.animation;

import a2.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final Placeable a;

    public b_2(Placeable placeable) {
        super(1);
        this.a = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope.d((Placeable.PlacementScope) o, a, 0, 0);
        return Unit.INSTANCE;
    }
}
