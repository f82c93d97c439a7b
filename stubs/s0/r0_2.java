package s0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.runtime.EffectsKt. */
public final class r0_2 {
    private r0_2() {}
    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, Function2 block, k composer) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    /** DisposableEffect(key, effect): the effect gets an s0.o0_2 scope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Function1 effect, k composer) {
        // Unlike the library, the effect gets an o0_2 view instead of the scope itself, and
        // whatever it returns is cast to DisposableEffectResult, which throws if the result does
        // not implement it.
        Function1<DisposableEffectScope, DisposableEffectResult> real = s -> (DisposableEffectResult) effect.invoke(new o0_2(s));
        EffectsKt.DisposableEffect(key, real, composer, 0);
    }
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps */
    public static ll.f_2 g(k composer) {
        return ll.f_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
