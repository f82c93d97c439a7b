package s0;
/** Invented name of CompositionLocalMap (the s0.a2_2 view). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
