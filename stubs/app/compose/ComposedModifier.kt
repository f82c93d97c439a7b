package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

/** Library copy of androidx.compose.ui.ComposedModifier (private there) for the project's copy app/compose/ComposedModifierKt.kt. */
open class ComposedModifier(
    inspectorInfo: InspectorInfo.() -> Unit,
    val factory: @Composable Modifier.() -> Modifier,
) : InspectorValueInfo(inspectorInfo), Modifier.Element
