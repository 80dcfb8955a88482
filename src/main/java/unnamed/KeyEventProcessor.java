package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * Turns a text field's key events into edits (ReceiverDispatcher's key branch reads it): textNode
 * is the field's value, onValueChange receives each new value, keyMap finds a key's editing
 * command, singleLine tells whether typed text is applied here.
 */
public final class KeyEventProcessor {

    /** Finds the editing command of a key event, or null. */
    public interface KeyMap {
        KeyBinding lookup(KeyEvent event);
    }

    public final ViewModelState fieldState;
    public final TextInputState selection;
    public final TextNode textNode;
    public final boolean editable;
    public final boolean singleLine;
    public final InputState state;
    public final Object options;
    public final CancelFlag cancelFlag;
    public final KeyMap keyMap;
    public final Function1 onValueChange;
    public final int imeAction;
    public final DeadCharState deadCharState = new DeadCharState();

    /**
     * fieldState is the field's focus and layout state, options maps offsets between the shown and
     * the stored text, cancelFlag is the undo history that an edit ends a snapshot of.
     */
    public KeyEventProcessor(ViewModelState fieldState, TextInputState selection, TextNode textNode,
            boolean editable, boolean singleLine, KeyInputState state, TextMeasurer options,
            InputSession cancelFlag, KeyMapping keyMap, Function1 onValueChange, int imeAction) {
        this.fieldState = fieldState;
        this.selection = selection;
        this.textNode = textNode;
        this.editable = editable;
        this.singleLine = singleLine;
        this.state = state;
        this.options = options;
        this.cancelFlag = cancelFlag;
        this.keyMap = keyMap;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the commands in order to the field's value and hands the result to onValueChange. */
    public final void applyCommands(List<? extends EditCommand> commands) {
        long selection = textNode.selection;
        EditingBuffer buffer = new EditingBuffer(textNode.buffer.text, (int) (selection >>> 32), (int) selection);
        for (EditCommand command : commands) {
            command.apply(buffer);
        }
        long newSelection = ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xFFFFFFFFL);
        onValueChange.invoke(new TextNode(new TextBuffer(buffer.toString()), newSelection));
    }
}
