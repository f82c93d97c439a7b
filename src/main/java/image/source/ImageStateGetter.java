/*
 * Zero-argument lambda that reads the captured state on each call, so callers always get the
 * current ImageState rather than a value fixed at construction.
 */
package image.source;

import image.state.ImageState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ImageStateGetter extends Lambda implements Function0 {
    public final State<ImageState> state;

    public ImageStateGetter(MutableState<ImageState> mutableState) {
        super(0);
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
