package app.components

import androidx.compose.ui.Modifier
import app.ui.AppComponentsKt
import app.ui.AppTypography

/** The profile screens' names for the app's common components in app.ui.AppComponentsKt. */
@Suppress("UNCHECKED_CAST")
object Widgets {
    /** styledText */
    @JvmStatic
    fun text(text: String, kind: TextKind, color: Long, modifier: Modifier?, align: Int, maxLines: Int, overflow: Int,
             composer: s0.k, changed: Int, defaults: Int) =
        AppComponentsKt.styledText(text, AppTypography.valueOf(kind.name), color, e1.h_2.of(modifier), align, maxLines, overflow,
            composer, changed, defaults)

    /** selectableRow: the app's primary button */
    @JvmStatic
    fun button(modifier: Modifier?, onClick: Function0<*>, label: String, loading: Boolean, enabled: Boolean,
               composer: s0.k, changed: Int, defaults: Int) =
        AppComponentsKt.selectableRow(e1.h_2.of(modifier), onClick as Function0<Unit>, label, loading, enabled, composer, changed, defaults)

    /** showTopBar: a title bar with a back arrow */
    @JvmStatic
    fun titleBar(text: String, onNavigate: Function0<*>?, background: Long, actions: Function2<*, *, *>?,
                 composer: s0.k, changed: Int, defaults: Int) =
        AppComponentsKt.showTopBar(text, onNavigate as Function0<Unit>?, background,
            actions as Function2<runtime.Composer, Int, Unit>?, composer, changed, defaults)
}
