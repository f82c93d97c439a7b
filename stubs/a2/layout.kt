package a2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import composeadapt.Real
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable

/** R8 name of androidx.compose.ui.layout.Placeable (abstract): a view with its width and height. */
class Placeable(@JvmField val real: RealPlaceable) : Real {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    override fun real(): Any = real

    /** Placeable.PlacementScope (abstract): a view; d(scope, placeable, x, y) = place(x, y). */
    class PlacementScope(@JvmField val real: RealPlaceable.PlacementScope) : Real {
        override fun real(): Any = real
        companion object {
            @JvmStatic fun d(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
                with(scope.real) { placeable.real.place(x, y) }
            }
        }
    }
}

/** R8 name of androidx.compose.ui.layout.Measurable: N(constraints) = measure(constraints) (packed). */
class Measurable(@JvmField val real: RealMeasurable) : Real {
    override fun real(): Any = real
    fun N(constraints: Long): Placeable = Placeable(real.measure(
        Constraints::class.java.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, constraints) as Constraints))
}

/** R8 name of androidx.compose.ui.layout.MeasureScope: layout(w, h, alignmentLines, placementBlock); the block gets a PlacementScope view. */
class MeasureScope(@JvmField val real: RealMeasureScope) : Real {
    override fun real(): Any = real
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<Any?, *>): RealMeasureResult =
        real.layout(width, height, alignmentLines) { placementBlock.invoke(Placeable.PlacementScope(this)) }
}
