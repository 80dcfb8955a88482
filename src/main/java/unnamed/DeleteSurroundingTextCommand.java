/*
 * Removes text on both sides of the selection with two replaces, the after side first, each range
 * clamped to the buffer's ends.
 */
package unnamed;

/** Deletes lengthBefore characters before the selection and lengthAfter after it. */
public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int selectionStart = buffer.selectionStart;
        int end = Math.min(buffer.selectionEnd + lengthAfterCursor, buffer.gapBuffer.getLength());
        // Done first: removing text after selectionEnd leaves the saved selectionStart pointing at
        // the same character.
        buffer.replace(buffer.selectionEnd, end, "");
        // Clamped at zero: a selection at 1 with lengthBeforeCursor 3 deletes from 0 to 1.
        int start = Math.max(0, selectionStart - lengthBeforeCursor);
        buffer.replace(start, selectionStart, "");
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
