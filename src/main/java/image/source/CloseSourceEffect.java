/*
 * Disposable-effect result that closes the captured ImageSource when Compose calls dispose, which
 * happens when the effect leaves composition or restarts.
 */
package image.source;

import androidx.compose.runtime.DisposableEffectResult;

public final class CloseSourceEffect implements DisposableEffectResult {
    public final ImageSource source;

    public CloseSourceEffect(ImageSource imageSource) {
        source = imageSource;
    }

    @Override
    public final void dispose() {
        source.close();
    }
}
