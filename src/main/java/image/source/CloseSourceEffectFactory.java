package image.source;

import oi.Intrinsics;
import oi.Lambda;

import ni.Function1;

import androidx.compose.runtime.DisposableEffectScope;

public final class CloseSourceEffectFactory extends Lambda implements Function1 {
    public final ImageSource source;

    public CloseSourceEffectFactory(ImageSource imageSource) {
        super(1);
        source = imageSource;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        // Each start yields a disposer that closes this same source; nothing is opened here.
        return new CloseSourceEffect(source);
    }
}
