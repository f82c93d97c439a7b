/*
 * Effect body that writes the decoded image's size into the owner's imageSize state when the
 * effect starts. It returns a ResetEffect, which writes the reset signal when the effect is
 * disposed.
 */
package image.source;

import image.decoder.DecodedImage;

import x2.IntSize;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

public final class ResetEffectFactory extends Lambda implements Function1 {
    public final DecodedImage image;
    public final OtherProfileScreenViewModel owner;

    public ResetEffectFactory(OtherProfileScreenViewModel otherProfileScreenViewModel, DecodedImage decodedImage) {
        super(1);
        this.owner = otherProfileScreenViewModel;
        this.image = decodedImage;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");

        DecodedImage decodedImage = image;
        // A null image writes a null size rather than leaving the previous value in place.
        IntSize intSize = null;
        if (decodedImage != null) {
            // The packed long is wrapped in IntSize as it is, with no unpacking.
            long packedSize = decodedImage.getPackedSize();
            intSize = new IntSize(packedSize);
        }

        OtherProfileScreenViewModel owner = this.owner;
        owner.imageSize.setValue(intSize);

        return new ResetEffect(owner);
    }
}
