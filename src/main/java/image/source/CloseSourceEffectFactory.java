/*
 * Effect body for DisposableEffect. It null-checks the scope and returns a CloseSourceEffect for
 * the same captured source, so disposing the effect closes that source. The string passed to the
 * check only names the parameter in the failure message.
 */
package image.source;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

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
        return new CloseSourceEffect(source);
    }
}
