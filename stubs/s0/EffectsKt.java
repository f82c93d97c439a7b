package s0;
/** Invented name of androidx.compose.runtime.EffectsKt (as s0.r0_2). */
public final class EffectsKt {
    private EffectsKt() {}
    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void f(Object key, kotlin.jvm.functions.Function2 block, k composer) { r0_2.f(key, block, composer); }
}
