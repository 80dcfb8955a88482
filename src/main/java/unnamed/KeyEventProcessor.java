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

    /** Gives the field's current text layout. */
    public interface FieldState {
        Object currentLayout();
    }

    public final TextNode textNode;
    public final Object options;
    public final FieldState fieldState;
    public final InputState state;
    public final DeadCharState deadCharState = new DeadCharState();
    public final KeyMap keyMap;
    public final UnaryCallback onValueChange;
    public final CancelFlag cancelFlag;
    public final boolean singleLine;

    public KeyEventProcessor(TextNode textNode, Object options, FieldState fieldState, InputState state,
            KeyMap keyMap, UnaryCallback onValueChange, CancelFlag cancelFlag, boolean singleLine) {
        this.textNode = textNode;
        this.options = options;
        this.fieldState = fieldState;
        this.state = state;
        this.keyMap = keyMap;
        this.onValueChange = onValueChange;
        this.cancelFlag = cancelFlag;
        this.singleLine = singleLine;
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
