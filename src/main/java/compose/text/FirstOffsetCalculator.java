/*
 * Builds a delete command that removes the text between the start of the current line and the
 * selection end, or returns null when the selection reports no line start.
 */
package compose.text;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import textinput.DeleteSurroundingTextCommand;

import textselection.BaseTextPreparedSelection;
import textselection.TextFieldPreparedSelection;

import uitext.TextRange;

public final class FirstOffsetCalculator extends Lambda implements Function1 {
    public static final FirstOffsetCalculator INSTANCE = new FirstOffsetCalculator(1);

    public FirstOffsetCalculator(int i) {
        super(i);
    }

    @Override // kotlinfunctions.Function1
    public final Object invoke(Object obj) {
        BaseTextPreparedSelection preparedSelection = (TextFieldPreparedSelection) obj;
        Number lineStart = preparedSelection.getLineStartByOffset();
        DeleteSurroundingTextCommand command = null;
        if (lineStart != null) {
            int lineStartOffset = lineStart.intValue();
            long selection = preparedSelection.selection;
            int stable = TextRange.$stable;
            // The low 32 bits of the packed selection are its end, so line start 10 and end 25
            // delete 15 characters before the cursor and none after.
            command = new DeleteSurroundingTextCommand(((int) (selection & 4294967295L)) - lineStartOffset, 0);
        }
        return command;
    }
}
