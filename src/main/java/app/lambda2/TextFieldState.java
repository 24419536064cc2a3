/*
 * Holds a text field's settings together with its shared l1_2 state and turns edit commands into a
 * new text value. notifyTextChanged copies the given commands, adds one more command in front,
 * applies them all through the editor stored in the state, and passes the returned value to
 * onValueChange.
 */
package app.lambda2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextFieldState {
    public final l1_2 textFieldState;
    public final l1.o0_2 textStyle;
    public final r3.e0_2 text;
    public final boolean singleLine;
    public final boolean readOnly;
    public final l1.u0_2 keyboardActions;
    public final r3.w_2 visualTransformation;
    public final u2_2 onTextChanged;
    public final u0_2 textLayoutResultCallback;
    public final KeyEventMapper scheduler;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLines;

    public TextFieldState(l1_2 textFieldState, l1.o0_2 textStyle, r3.e0_2 text, boolean singleLine, boolean readOnly, l1.u0_2 keyboardActions, r3.w_2 visualTransformation, u2_2 onTextChanged, u0_2 textLayoutResultCallback, kotlin.jvm.functions.Function1 onValueChange,
            int maxLines) {
        // The scheduler is not a constructor argument; every instance receives the same jc.b_2.b
        // value.
        qb.c_2 scheduler = jc.b_2.b;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.text = text;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.onTextChanged = onTextChanged;
        this.textLayoutResultCallback = textLayoutResultCallback;
        this.scheduler = scheduler;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    public final void notifyTextChanged(List commands) {
        r3.i_2 editor = textFieldState.d;
        // Copying first leaves the caller's list unchanged when the extra command is inserted; the
        // cast holds because toMutableList returns an ArrayList.
        ArrayList allCommands = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) commands);
        // An extra r3.k_2 command always runs before the given ones.
        allCommands.add(0, new r3.k_2());
        // Only the value returned by editor.a reaches onValueChange, and an empty command list
        // still applies the r3.k_2 command.
        r3.e0_2 newText = editor.a(allCommands);
        onValueChange.invoke(newText);
    }
}
