/*
 * Adapts the arguments AppComponentsKt holds to the classes that render its restart blocks, clicks
 * and button contents. Most classes convert plain Kotlin values (Function0 clicks, UiModifier,
 * Function2 content) through the private helpers click, modifier and content. They then delegate
 * their whole interface to a renderer built once in the constructor. BadgedItemRestarter instead
 * calls AppComponentsKt.badgedItem itself with its stored arguments.
 */
package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import modifier.UiModifier
import runtime.ValueHolder
import vector.IconImage

// The restart blocks, click wrappers and button contents AppComponentsKt names. Most stand in this
// package already under the names the R8 build gave them (TextButtonRenderer, ActionRunner, ...):
// these classes are those, taking the arguments as AppComponentsKt holds them.

/** A click as the R8-side classes take it (ni.a_2); equal to the click it wraps. */
private class Click(val onClick: Function0<*>) : ni.a_2<Any?> {
  /**
   * Runs the wrapped function and returns its result.
   */
  override fun b(): Any? = onClick()
  /**
   * Equal to another Click around an equal function, and to a value that equals the bare onClick.
   * hashCode reuses onClick's hash to stay consistent with this.
   */
  override fun equals(other: Any?) = other is Click && other.onClick == onClick || other == onClick
  override fun hashCode() = onClick.hashCode()
}

/**
 * A function that already has the required type is reused without a wrapper. Any other non-null
 * function is wrapped in Click, and null stays null.
 */
@Suppress("UNCHECKED_CAST")
private fun click(onClick: Function0<*>?): ni.a_2<Any?>? = onClick as? ni.a_2<Any?> ?: onClick?.let(::Click)

/**
 * Null passes through; otherwise the modifier is converted by e1.h_2.of.
 */
private fun modifier(modifier: UiModifier?): e1.h_2? = modifier?.let { e1.h_2.of(it) }

/**
 * Same pattern as click. A value already of the required type is reused, any other Function2 gets
 * an adapter forwarding both arguments, and null stays null.
 */
@Suppress("UNCHECKED_CAST")
private fun content(content: Function2<*, *, *>?): ni.p_2<Any?, Any?, Any?>? =
  content as? ni.p_2<Any?, Any?, Any?> ?: content?.let { ni.p_2<Any?, Any?, Any?> { c, changed -> (it as Function2<Any?, Any?, Any?>)(c, changed) } }

/**
 * Top bar restart block: every argument goes to TextButtonRenderer, with only the navigation click
 * and the actions content converted.
 */
class ShowTopBarRestarter(text: String, onNavigate: Function0<*>?, color: Long, actions: Function2<*, *, *>?, changed: Int, defaults: Int) :
  ni.p_2<Any?, Any?, Any?> by TextButtonRenderer(text, click(onNavigate), color, content(actions), changed, defaults)

/**
 * The index goes unchanged to ActionRunner beside the converted click. BadgedItemClick,
 * ActionButtonClick and LabeledIconButtonClick are built the same way.
 */
class SelectableRowClick(onClick: Function0<*>?, index: Int) : ni.a_2<Any?> by ActionRunner(click(onClick), index)

class SelectableRowLabel(label: String) : ni.q_2<Any?, Any?, Any?, Any?> by SubheadButtonContent(label)

class SelectableRowRestarter(modifier: UiModifier, onClick: Function0<*>?, label: String, loading: Boolean, enabled: Boolean, changed: Int, defaults: Int) :
  ni.p_2<Any?, Any?, Any?> by ToggleButtonRenderer(modifier(modifier), click(onClick), label, loading, enabled, changed, defaults)

/**
 * The type arguments of both casts are unchecked. A click returning something other than ai.d0_2,
 * or an alpha not holding a Float, fails only when that value is used.
 */
@Suppress("UNCHECKED_CAST")
class FadingButtonContent(onClick: Function0<*>?, modifier: UiModifier, alpha: ValueHolder, loading: Boolean, label: String) :
  ni.p_2<Any?, Any?, Any?> by ProgressContainerContent(click(onClick) as ni.a_2<ai.d0_2>?, modifier(modifier), alpha as s0.u3_2<Float>, loading, label)

/**
 * Arguments keep their order, changed and defaults first; only modifier and click are converted.
 * FadingIconButtonRestarter does the same with OutlinedTextRenderer.
 */
class FadingButtonRestarter(changed: Int, defaults: Int, modifier: UiModifier, label: String, onClick: Function0<*>?, loading: Boolean) :
  ni.p_2<Any?, Any?, Any?> by ClickableTextRenderer(changed, defaults, modifier(modifier), label, click(onClick), loading)

class BadgedItemClick(onClick: Function0<*>?, index: Int) : ni.a_2<Any?> by ActionRunner(click(onClick), index)

class BadgedItemContent(badge: Int?, label: String) : ni.q_2<Any?, Any?, Any?, Any?> by OutlinedButtonContent(badge, label)

/** Restart block of AppComponentsKt.badgedItem (SwitchableFieldRenderer kind 0 is its R8 twin). */
class BadgedItemRestarter(
  private val modifier: UiModifier, private val onClick: Function0<Unit>?, private val label: String, private val selected: Boolean,
  private val loading: Boolean, private val badge: Int?, private val changed: Int, private val defaults: Int,
) : ni.p_2<Any?, Any?, Any?> {
  // composer must be a runtime.Composer or the cast throws. The second argument is ignored.
  // changed gets its lowest bit set, so 8 becomes 9, while defaults pass unchanged.
  override fun invoke(composer: Any?, ignored: Any?): Any? {
    AppComponentsKt.badgedItem(modifier, onClick, label, selected, loading, badge, composer as runtime.Composer, c0.h_2.T(changed or 1), defaults)
    return ai.d0_2.a
  }
}

@Suppress("UNCHECKED_CAST")
class FadingIconButtonContent(onClick: Function0<*>?, modifier: UiModifier, alpha: ValueHolder, loading: Boolean, label: String) :
  ni.p_2<Any?, Any?, Any?> by ProgressContainerContent(click(onClick) as ni.a_2<ai.d0_2>?, modifier(modifier), alpha as s0.u3_2<Float>, loading, label)

class FadingIconButtonRestarter(changed: Int, defaults: Int, modifier: UiModifier, label: String, onClick: Function0<*>?, loading: Boolean) :
  ni.p_2<Any?, Any?, Any?> by OutlinedTextRenderer(changed, defaults, modifier(modifier), label, click(onClick), loading)

class ActionButtonClick(onClick: Function0<*>?, index: Int) : ni.a_2<Any?> by ActionRunner(click(onClick), index)

class ActionButtonLabel(label: String) : ni.q_2<Any?, Any?, Any?, Any?> by SubheadTextContent(label)

class ActionButtonRestarter(modifier: UiModifier, onClick: Function0<*>?, label: String, changed: Int) :
  ni.p_2<Any?, Any?, Any?> by ClickableButtonRenderer(modifier(modifier), click(onClick), label, changed)

class LabeledIconButtonClick(onClick: Function0<*>?, index: Int) : ni.a_2<Any?> by ActionRunner(click(onClick), index)

/**
 * An icon already of type r1.d_2 is passed as it is. Any other IconImage is rebuilt from its real
 * value, and null stays null.
 */
class LabeledIconButtonRestarter(modifier: UiModifier, onClick: Function0<*>?, label: String, icon: IconImage?, changed: Int, defaults: Int) :
  ni.p_2<Any?, Any?, Any?> by IconButtonRenderer(modifier(modifier), click(onClick), label, icon?.let { it as? r1.d_2 ?: r1.d_2(it.real) }, changed, defaults)

/**
 * Unlike the other restarters, this one accepts a null modifier, which the modifier helper keeps
 * null.
 */
class StyledTextRestarter(
  text: String, type: AppTypography, color: Long, modifier: UiModifier?, align: Int, maxLines: Int, overflow: Int, changed: Int, defaults: Int,
) : ni.p_2<Any?, Any?, Any?> by StyledTextRenderer(text, type, color, modifier(modifier), align, maxLines, overflow, changed, defaults)

/** The composable lambdas AppComponentsKt shares. */
object AppComponentsSingletons {
  /** The top bar's navigation icon: back. */
  @JvmField val navigationIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
