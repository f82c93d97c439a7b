/*
 * On dispose, stores z_2.a in the owner's resetSignal state. This pairs with ResetEffectFactory,
 * which sets imageSize when the effect starts.
 */
package image.source;

import bi.z_2;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResetEffect implements DisposableEffectResult {
    public final OtherProfileScreenViewModel owner;

    public ResetEffect(OtherProfileScreenViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        z_2 resetSignal = z_2.a;
        OtherProfileScreenViewModel owner = this.owner;
        owner.resetSignal.setValue(resetSignal);
    }
}
