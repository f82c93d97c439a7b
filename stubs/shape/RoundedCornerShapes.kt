/** Invented name (ExploreScreenKt) of RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp.dp). */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic fun rounded(dp: Int): l1.b1_2 = l1.b1_2(RoundedCornerShape(dp.dp))
}
