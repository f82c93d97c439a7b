/*
 * Replaces the current selection with the given text and returns whether the change was accepted;
 * a read-only or disabled field returns false untouched. With an active input session the edit
 * goes through the edit processor as finish-composing plus commit, and the result is sent to both
 * the session and the value listener. Without a session the text is spliced into the current
 * string here and only the listener is told.
 */
package compose.text;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsPropertyReceiver;

import shared.CollectionHelpers;
import shared.UiHelpers;

import strings.StringConcat;

import textinput.CommitTextCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.TextFieldValue;
import textinput.TextInputSession;

import uitext.AnnotatedString;
import uitext.TextRange;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldStateHolder state;
    public final SemanticsPropertyReceiver receiver;
    public final TextFieldValue value;

    public TextChangeHandler(boolean readOnly, boolean enabled, TextFieldStateHolder state, SemanticsPropertyReceiver receiver, TextFieldValue value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override // kotlinfunctions.Function1
    public final Object invoke(Object obj) {
        AnnotatedString text = (AnnotatedString) obj;
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        TextFieldStateHolder textFieldState = this.state;
        TextInputSession session = textFieldState.inputSession;
        ValueChangeForwarder listener = textFieldState.onValueChange;
        Unit result = null;
        if (session != null) {
            // A new cursor position of 1 puts the cursor right after the committed text, as with
            // InputConnection.commitText.
            EditCommand[] commands = new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(text, 1)};
            List list = CollectionHelpers.listOf(commands);
            TextFieldValue newValue = textFieldState.processor.apply(list);
            session.updateState(null, newValue);
            listener.invoke(newValue);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            TextFieldValue current = this.value;
            String string = current.annotatedString.text;
            int stable = TextRange.$stable;
            long selection = current.selection;
            int start = (int) (selection >> 32);
            int end = (int) (selection & 4294967295L);
            Intrinsics.checkNotNullParameter(string, "<this>");
            Intrinsics.checkNotNullParameter(text, "replacement");
            // A reversed selection such as (3, 1) is not reordered and throws
            // IndexOutOfBoundsException here.
            if (end < start) {
                throw new IndexOutOfBoundsException(StringConcat.concat("End index (", end, ") is less than start index (", start, ")."));
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) string, 0, start);
            sb.append(text);
            sb.append((CharSequence) string, end, string.length());
            String replaced = sb.toString();
            // Text "hello" with selection (1, 3) and replacement "XY" becomes "hXYlo", and the
            // cursor collapses at 3 + 0 = 1 + 2 = 3, just after the inserted text.
            int cursor = text.text.length() + start;
            TextFieldValue newValue = new TextFieldValue(replaced, UiHelpers.packTextRange(cursor, cursor), 4);
            listener.invoke(newValue);
        }
        // True is returned for both paths once the field is enabled and writable.
        return Boolean.TRUE;
    }
}
