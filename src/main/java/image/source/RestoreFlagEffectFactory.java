/*
 * Effect body that disables the owner while the effect is active and returns a RestoreFlagEffect
 * that later restores the earlier flag.
 */
package image.source;

import image.state.ToggleOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

public final class RestoreFlagEffectFactory extends Lambda implements Function1 {
    public final ToggleOwner owner;

    public RestoreFlagEffectFactory(ToggleOwner toggleOwner) {
        super(1);
        owner = toggleOwner;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        ToggleOwner owner = this.owner;
        // The flag must be read before disabling. Reading it afterwards would always record false,
        // and the owner would stay disabled after disposal. For example, true before start becomes
        // false while active and true again after dispose.
        boolean isEnabled = owner.isEnabled();
        owner.setEnabled(false);
        return new RestoreFlagEffect(owner, isEnabled);
    }
}
