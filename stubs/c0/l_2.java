package c0;
/** R8 name of androidx.compose.foundation.interaction.InteractionSource */
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {}
