/*
 * On dispose, closes the DecodedImage held in the shared state, if there is one.
 */
package image.source;

import image.decoder.DecodedImage;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ClosingEffect implements DisposableEffectResult {
    public final MutableState state;

    public ClosingEffect(MutableState state) {
        this.state = state;
    }

    @Override
    public final void dispose() {
        MutableState mutableState = state;
        DecodedImage decodedImage = (DecodedImage) mutableState.getValue();
        if (decodedImage != null) {
            decodedImage.close();
        }
        // The state is cleared after closing, so it never keeps pointing at a closed image; a
        // state that is already null simply stays null.
        mutableState.setValue(null);
    }
}
