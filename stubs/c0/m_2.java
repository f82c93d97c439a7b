package c0;
/** R8 name of androidx.compose.foundation.interaction.MutableInteractionSource */
public interface m_2 extends l_2, androidx.compose.foundation.interaction.MutableInteractionSource {}
