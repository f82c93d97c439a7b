/*
 * Builds a delete command that removes the text from the selection end up to the end of its line,
 * or returns null when no line end is reported.
 */
package compose.text;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import textinput.DeleteSurroundingTextCommand;

import textselection.BaseTextPreparedSelection;
import textselection.TextFieldPreparedSelection;

import uitext.TextRange;

public final class LastOffsetCalculator extends Lambda implements Function1 {
    public static final LastOffsetCalculator INSTANCE = new LastOffsetCalculator(1);

    public LastOffsetCalculator(int i) {
        super(i);
    }

    @Override // kotlinfunctions.Function1
    public final Object invoke(Object obj) {
        BaseTextPreparedSelection preparedSelection = (TextFieldPreparedSelection) obj;
        Number lineEnd = preparedSelection.getLineEndByOffset();
        DeleteSurroundingTextCommand command = null;
        if (lineEnd != null) {
            int lineEndOffset = lineEnd.intValue();
            long selection = preparedSelection.selection;
            int stable = TextRange.$stable;
            // With line end 40 and selection end 25 (the low 32 bits), this deletes nothing before
            // the cursor and 15 characters after it.
            command = new DeleteSurroundingTextCommand(0, lineEndOffset - ((int) (selection & 4294967295L)));
        }
        return command;
    }
}
