package image.source;

import a2.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Placement block of ScaleToFitLayout: places the measured child at 0, 0. */
public final class PlaceLayoutLambda extends Lambda implements Function1 {
    public final Placeable placeable;

    public PlaceLayoutLambda(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope.d((Placeable.PlacementScope) o, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
