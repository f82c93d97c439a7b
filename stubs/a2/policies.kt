package a2

/** Invented name of androidx.compose.ui.layout.MeasurePolicy (the type of a2.j0_2 and the d0 policies). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
