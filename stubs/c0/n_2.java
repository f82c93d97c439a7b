/*
 * Forwards every interaction call to a real MutableInteractionSource made with the object, which
 * real() exposes.
 */
package c0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** R8 name of MutableInteractionSourceImpl (what MutableInteractionSource() returns): hands on to a real one. */
public final class n_2 implements m_2, composeadapt.Real {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
    @Override public Object real() { return real; }
    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation<? super Unit> c) { return real.emit(interaction, c); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
