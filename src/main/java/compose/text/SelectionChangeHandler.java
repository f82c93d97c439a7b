/*
 * Handles a request to set the selection to (start, end) and returns whether the field value was
 * changed. Offsets from the transformed text are mapped back to the original first; a valid new
 * range is pushed through the state's onValueChange with the text unchanged, while a range outside
 * the text hides the floating toolbar and handles and reports false.
 */
package compose.text;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import shared.UiHelpers;

import textinput.OffsetMapping;
import textinput.TextFieldValue;

import textselection.TextFieldSelectionManager;

import uitext.AnnotatedString;
import uitext.TextRange;

public final class SelectionChangeHandler extends Lambda implements Function3 {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValue value;
    public final TextFieldSelectionManager manager;
    public final TextFieldStateHolder state;

    public SelectionChangeHandler(OffsetMapping offsetMapping, boolean enabled, TextFieldValue value, TextFieldSelectionManager manager, TextFieldStateHolder state) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override // kotlinfunctions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int start = ((Number) obj).intValue();
        int end = ((Number) obj2).intValue();
        boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
        OffsetMapping mapping = this.offsetMapping;
        // When relativeToOriginal is true the offsets already refer to the original text and the
        // mapping is skipped.
        if (!relativeToOriginal) {
            start = mapping.transformedToOriginal(start);
        }
        if (!relativeToOriginal) {
            end = mapping.transformedToOriginal(end);
        }
        boolean isEnabled = this.enabled;
        boolean changed = false;
        if (isEnabled) {
            TextFieldValue current = this.value;
            long selection = current.selection;
            int stable = TextRange.$stable;
            // A request equal to the current selection, or any request while disabled, returns
            // false and leaves the toolbar and handles alone.
            if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                int min = Math.min(start, end);
                HandleState none = HandleState.None;
                TextFieldSelectionManager selectionManager = this.manager;
                if (min >= 0) {
                    int max = Math.max(start, end);
                    AnnotatedString text = current.annotatedString;
                    // Both ends must lie in 0..length: for text of length 5, (3, 1) passes with
                    // its reversed order kept, while (2, 7) is rejected.
                    if (max <= text.text.length()) {
                        // Only a non-collapsed range given in transformed offsets enters selection
                        // mode; a collapsed or original-offset range hides the toolbar and handles
                        // instead.
                        if (!relativeToOriginal && start != end) {
                            selectionManager.enterSelectionMode(true);
                        } else {
                            selectionManager.updateFloatingToolbar(false);
                            selectionManager.setHandleState(none);
                        }
                        this.state.onValueChange.invoke(new TextFieldValue(text, UiHelpers.packTextRange(start, end), null));
                        changed = true;
                    } else {
                        selectionManager.updateFloatingToolbar(false);
                        selectionManager.setHandleState(none);
                    }
                } else {
                    selectionManager.updateFloatingToolbar(false);
                    selectionManager.setHandleState(none);
                }
            }
        }
        return Boolean.valueOf(changed);
    }
}
