package composeruntime;
/** Invented name of androidx.compose.runtime.ComposerImpl, as implemented by the s0.l_2 wrapper. */
public interface ComposerImpl extends androidx.compose.runtime.Composer {
    @Override RecomposeScopeImpl endRestartGroup();
}
