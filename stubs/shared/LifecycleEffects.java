/** Invented name (ExploreScreenKt) of the on-resume lifecycle effect: onResume(block) = the app's ScreenEffects.launch (LaunchOnResume). */
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {}
    @SuppressWarnings("rawtypes")
    public static void onResume(Function0 block, Composer composer, int changed) {
        app.effects.ScreenEffects.launch(block instanceof ni.a_2 ? (ni.a_2) block : new Resume(block), composer, changed);
    }
    /** the block as the ni.a_2 view; equal for the same block, so the effect keeps its key */
    @SuppressWarnings("rawtypes")
    private record Resume(Function0 block) implements ni.a_2<Object> {
        @Override public Object b() { return block.invoke(); }
    }
}
