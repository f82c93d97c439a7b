package j0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import o0.boxInt
import o0.unboxInt

/** R8 name of androidx.compose.foundation.text.KeyboardOptions (final): a view; fields a/b/c = capitalization, autoCorrectEnabled, keyboardType. */
class w0_2(@JvmField val real: KeyboardOptions) : composeadapt.Real {
    @JvmField val a: Int = unboxInt(real.capitalization)
    @JvmField val b: Boolean? = real.autoCorrectEnabled
    @JvmField val c: Int = unboxInt(real.keyboardType)

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus) */
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?, showKeyboardOnFocus: Boolean?) :
        this(KeyboardOptions(boxInt<KeyboardCapitalization>(capitalization), autoCorrectEnabled, boxInt<KeyboardType>(keyboardType),
            boxInt<ImeAction>(imeAction), composeadapt.Real.unwrap(platformImeOptions) as PlatformImeOptions?, showKeyboardOnFocus))

    /** R8-shrunk KeyboardOptions$default(keyboardType, imeAction, mask): bit 2 keyboardType, bit 3 imeAction, others at their defaults */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else boxInt<KeyboardType>(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else boxInt<ImeAction>(imeAction)))

    override fun real(): Any = real
    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** KeyboardOptions.Default */
        @JvmField val g = w0_2(KeyboardOptions.Default)
    }
}
