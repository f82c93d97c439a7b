/** R8 name of androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: a sub-interface (a = runPauseOrOnDisposeEffect). */
package q4;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface d_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override default void runPauseOrOnDisposeEffect() { a(); }
}
