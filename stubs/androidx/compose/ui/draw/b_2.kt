@file:JvmName("b_2")
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import composeadapt.Real

/**
 * R8 name of PainterModifierKt: a(modifier, painter, alignment, contentScale, alpha, colorFilter, mask) =
 * paint$default (sizeToIntrinsics left out by R8; mask bits as in the original: 2 alignment, 3 contentScale, 4 alpha, 5 colorFilter).
 */
fun a(m: Modifier, painter: q1.b_2, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): e1.h_2 =
    e1.h_2.of(e1.h_2.unwrap(m).paint(
        painter.real,
        true,
        if (mask and 4 != 0 || alignment == null) Alignment.Center else Real.unwrap(alignment) as Alignment,
        if (mask and 8 != 0 || contentScale == null) ContentScale.Inside else Real.unwrap(contentScale) as ContentScale,
        if (mask and 16 != 0) 1f else alpha,
        if (mask and 32 != 0) null else Real.unwrap(colorFilter) as ColorFilter?))
