package l1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

private fun blendMode(mode: Int): BlendMode =
    BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, mode) as BlendMode

/** R8 name of androidx.compose.ui.graphics.ColorFilter (its constructor is internal): a holder of a real filter. */
open class z_2(@JvmField val real: ColorFilter) : composeadapt.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** R8 name of BlendModeColorFilter: new p_2(tint, blendMode, nativeFilter) = ColorFilter.tint(tint, blendMode). */
class p_2(color: Long, mode: Int, @Suppress("UNUSED_PARAMETER") native: android.graphics.ColorFilter?) :
    z_2(ColorFilter.tint(Color(color.toULong()), blendMode(mode)))

/** R8 name of BlendModeColorFilterHelper (internal): a = INSTANCE, a(tint, mode) = the platform filter. */
object q_2 {
    @JvmField val a: q_2 = this
    fun a(color: Long, mode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), blendMode(mode)).asAndroidColorFilter()
}

/** R8 name of AndroidBlendMode_androidKt: b(mode) = toPorterDuffMode. */
object a_2 {
    @JvmStatic fun b(mode: Int): android.graphics.PorterDuff.Mode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType).invoke(null, mode) as android.graphics.PorterDuff.Mode
}
