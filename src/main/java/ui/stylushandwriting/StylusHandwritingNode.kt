/*
 * Detects a stylus or eraser drag and claims it by consuming that pointer's changes. Focus events
 * only update a flag. Pointer events and cancellation go to a delegated suspending pointer input
 * node that runs the gesture loop. Each round waits for a down, picks the pass for the slop wait,
 * and waits for movement past the slop. It then asks the enabled provider and consumes the pointer
 * until it lifts.
 */
package ui.stylushandwriting

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Pointer input node for stylus and eraser input. Once the pressed pointer
 * moves beyond the touch slop before the long-press timeout and
 * [enabledProvider] returns true, the rest of that pointer's events are
 * consumed.
 *
 * Input is observed on PointerEventPass.Initial, so it is seen before any
 * nested children. Only while the node is not focused and the press starts
 * outside its bounds is PointerEventPass.Main used while waiting for the slop.
 */
internal open class StylusHandwritingNode(private var enabledProvider: () -> Boolean) :
    DelegatingNode(), PointerInputModifierNode, FocusEventModifierNode {

    /**
     * Holds the last focus state and is read when the gesture loop picks the pass for the slop
     * wait.
     */
    private var stylusEnabled: Boolean = false

    final override fun onFocusEvent(focusState: FocusState) {
        stylusEnabled = focusState.isFocused
    }

    private val delegate =
        delegate(
            SuspendingPointerInputModifierNode {
                // Each return from awaitPointerEventScope ends one gesture, and this loop starts
                // the next, so every new press is examined afresh.
                while (true) {
                awaitPointerEventScope {
                    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
                    // A press that is neither stylus nor eraser ends this round without consuming
                    // anything.
                    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
                        return@awaitPointerEventScope
                    }

                    // With an unfocused node of size 100x50, a down at (120, 10) is outside the
                    // bounds, so Main is used. A down at (40, 10), or any down while focused, uses
                    // Initial.
                    val pass =
                        if (
                            !stylusEnabled &&
                            !(down.position.x >= 0f &&
                                down.position.x < size.width &&
                                down.position.y >= 0f &&
                                down.position.y < size.height)
                        ) {
                            PointerEventPass.Main
                        } else {
                            PointerEventPass.Initial
                        }

                    var inputChange: PointerInputChange? = null

                    val touchSlop: Float = viewConfiguration.touchSlop
                    // Keeps waiting while the pointer stays within the slop. A lifted, consumed or
                    // missing change, or reaching the long-press timeout, ends the round
                    // unclaimed.
                    while (inputChange == null) {
                        val event = awaitPointerEvent(pass)
                        inputChange =
                            event.changes.firstOrNull { it.id == down.id && it.pressed && !it.isConsumed }
                                ?: return@awaitPointerEventScope
                        if (
                            inputChange.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
                        ) {
                            return@awaitPointerEventScope
                        }
                        // If touchSlop is 8, a move of 5 from the down keeps waiting, while a move
                        // of 10 leaves the loop.
                        if ((inputChange.position - down.position).getDistance() <= touchSlop) {
                            inputChange = null
                        }
                    }

                    // The provider is only consulted once the slop is passed.
                    if (!enabledProvider()) {
                        return@awaitPointerEventScope
                    }
                    inputChange.consume()

                    // Every later change of this pointer is consumed on Initial, hiding the stroke
                    // from children until the pointer lifts.
                    while (true) {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        val actualInputChange =
                            event.changes.firstOrNull { it.id == down.id && it.pressed && !it.isConsumed }
                                ?: return@awaitPointerEventScope
                        actualInputChange.consume()
                    }
                }
                }
            }
        )

    final override fun onCancelPointerInput() {
        delegate.onCancelPointerInput()
    }

    /**
     * Forwarding keeps the suspending gesture loop fed with each pass of every event.
     */
    final override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        delegate.onPointerEvent(pointerEvent, pass, bounds)
    }
}
