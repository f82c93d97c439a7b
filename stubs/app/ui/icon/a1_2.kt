package app.ui.icon

import androidx.compose.material.TextFieldColors

/** Library copy of androidx.compose.material.TextFieldColors kept in a project package: a view over the real colors. */
class a1_2(val real: TextFieldColors) : TextFieldColors by real, composeadapt.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is a1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
