package composeadapt

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler

/** Real objects handed to project code (lambda arguments, consumed locals) seen through the project's types. */
object Views {
    @JvmStatic
    fun of(v: Any?): Any? = when (v) {
        null, is Real -> v
        is Modifier -> e1.h_2.of(v)
        is RowScope -> d0.a1_2.View(v)
        is ColumnScope -> d0.t_2.View(v)
        is BoxScope -> d0.l_2.View(v)
        is androidx.compose.foundation.layout.PaddingValues -> d0.s0_2(v)
        is Color -> l1.y_2(v.value.toLong())
        is androidx.compose.material.Typography -> app.ui.icon.r6_2(v)
        is UriHandler -> d2.b4_2.View(v)
        is ClipboardManager -> d2.v1_2.View(v)
        is SoftwareKeyboardController -> d2.x3_2.View(v)
        else -> v
    }
}
