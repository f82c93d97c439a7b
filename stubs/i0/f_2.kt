package i0

import androidx.compose.foundation.shape.RoundedCornerShape

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShape (final): a Shape view (l1.b1_2) over the real one. */
class f_2(real: RoundedCornerShape) : l1.b1_2(real)
