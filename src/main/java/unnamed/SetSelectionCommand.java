/*
 * Clamps both ends to the buffer's current length and passes them to setSelection in their given
 * order.
 */
package unnamed;

/** Selects start to end, kept within the text. */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int length = buffer.gapBuffer.getLength();
        // With length 5, start -2 and end 9 become 0 and 5. Start 4 and end 1 stay as given, so
        // the selection stays reversed.
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
