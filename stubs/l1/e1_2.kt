package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** R8 name of androidx.compose.ui.graphics.SolidColor: new e1_2(color). */
class e1_2(color: Long) : m0_2(SolidColor(Color(color.toULong())))
