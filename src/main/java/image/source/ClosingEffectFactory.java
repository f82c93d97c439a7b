/*
 * Effect body that null-checks the DisposableEffect scope and returns a ClosingEffect over the
 * same state, so the image stored there is closed and cleared on disposal.
 */
package image.source;

import image.decoder.DecodedImage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class ClosingEffectFactory extends Lambda implements Function1 {
    /**
     * The same state object is handed to every ClosingEffect this factory creates.
     */
    public final MutableState<DecodedImage> state;

    public ClosingEffectFactory(MutableState<DecodedImage> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        return new ClosingEffect(state);
    }
}
