/*
 * On dispose, sets the owner's enabled flag back to the value recorded when the effect started,
 * undoing the factory's temporary disable.
 */
package image.source;

import image.state.ToggleOwner;

import androidx.compose.runtime.DisposableEffectResult;

public final class RestoreFlagEffect implements DisposableEffectResult {
    public final ToggleOwner owner;
    public final boolean wasEnabled;

    public RestoreFlagEffect(ToggleOwner owner, boolean wasEnabled) {
        this.owner = owner;
        this.wasEnabled = wasEnabled;
    }

    @Override
    public final void dispose() {
        owner.setEnabled(wasEnabled);
    }
}
