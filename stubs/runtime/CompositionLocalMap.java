package runtime;
/** Invented name of CompositionLocalMap (the composer's local scope, as the s0.a2_2 view). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
