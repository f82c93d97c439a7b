package s0;
/** Invented name of androidx.compose.runtime.Applier (as s0.e_2). */
public interface Applier extends androidx.compose.runtime.Applier<Object> {}
