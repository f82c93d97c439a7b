package d0

import androidx.compose.ui.layout.MeasurePolicy

/** R8 name of ColumnMeasurePolicy (internal): a MeasurePolicy view. */
class s_2(real: MeasurePolicy) : a2.j0_2(real), ColumnMeasurePolicy

/** Invented name of ColumnMeasurePolicy. */
interface ColumnMeasurePolicy : a2.MeasurePolicy

/** R8 name of RowMeasurePolicy (internal): a MeasurePolicy view. */
class z0_2(real: MeasurePolicy) : a2.j0_2(real), RowMeasurePolicy

/** Invented name of RowMeasurePolicy. */
interface RowMeasurePolicy : a2.MeasurePolicy
