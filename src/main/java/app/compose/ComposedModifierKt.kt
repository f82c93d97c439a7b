@file:JvmMultifileClass
@file:JvmName("ComposedModifierKt")
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

/**
 * Returns a Modifier that holds [factory] in a [ComposedModifier] element until it is materialized.
 * The [factory] function *may* emit composable functions.
 *
 * @param inspectorInfo debug inspector information
 * @param factory A lambda extension on [Modifier] that includes support for composable calls
 */
public fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/**
 * Materializes the contents of a Modifier to replace any [ComposedModifiers][ComposedModifier]
 * with their actual contents.
 */
@Suppress("ModifierFactoryExtensionFunction")
public fun Composer.materialize(modifier: Modifier): Modifier {
    // Returns the same instance and opens no group when no element needs materializing.
    if (modifier.all { it !is ComposedModifier }) {
        // Fast path, nothing to do
        return modifier
    }
    // The factories may make composable calls; the group keeps those calls together in the
    // composition.
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            when (element) {
                is ComposedModifier -> {
                    // A composable lambda takes the Composer and a changed-flags Int as extra
                    // parameters; 0 marks none as known.
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val combined = factory(Modifier, this, 0)
                    // recursively materialize in case the composed contains another ComposedModifier
                    materialize(combined)
                }
                else -> element
            }
        )
    }
    // Closes the group opened above; the fast path returns before opening one.
    endReplaceableGroup()
    return result
}

/** Runs [materialize] inside its own replace group. */
@Suppress("ModifierFactoryExtensionFunction")
internal fun Composer.materializeInComposition(modifier: Modifier): Modifier {
    startReplaceGroup(439770924)
    val result = materialize(modifier)
    endReplaceGroup()
    return result
}
