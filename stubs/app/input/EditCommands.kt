// Stand-in: androidx.compose.ui.text.input's EditCommands under renamed app.input names: CommitText
// (CommitTextCommand), SetComposingText, ComposingRegionEdit (SetComposingRegionCommand),
// SurroundingDelete (DeleteSurroundingTextCommand), CodePointSurroundingDelete
// (DeleteSurroundingTextInCodePointsCommand), SelectionEdit (SetSelectionCommand), CursorMove
// (MoveCursorCommand), BackspaceEdit (BackspaceCommand). Only their values and descriptions are kept: no
// edit buffer is run here.
package app.input

import androidx.compose.ui.text.AnnotatedString

/**
 * No command here defines equals, unlike the library's, so commands with equal values compare
 * unequal.
 */
interface EditCommand

class CommitText(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

class SetComposingText(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

class ComposingRegionEdit(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

/**
 * Negative lengths pass here and in the code-point variant; the library's commands reject them.
 */
class SurroundingDelete(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class CodePointSurroundingDelete(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class SelectionEdit(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class CursorMove(val amount: Int) : EditCommand {
    override fun toString() = "MoveCursorCommand(amount=$amount)"
}

class BackspaceEdit : EditCommand {
    override fun toString() = "BackspaceCommand()"
}
