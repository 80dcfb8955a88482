/*
 * Replaces the buffer's whole range, zero to its length, with empty text.
 */
package unnamed;

/** Deletes all the text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer buffer) {
        buffer.replace(0, buffer.gapBuffer.getLength(), "");
    }
}
