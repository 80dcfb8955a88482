package unnamed;

/**
 * Deletes lengthBefore code points before the selection and lengthAfter after it, as
 * DeleteSurroundingTextCommand does with characters: a surrogate pair counts as one.
 */
public final class DeleteSurroundingTextInCodePointsCommand extends DeleteSurroundingTextCommand {
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String text = buffer.toString();
        int selectionStart = buffer.selectionStart;
        int end = buffer.selectionEnd;
        for (int i = 0; i < lengthAfterCursor && end < text.length(); i++) {
            end += Character.charCount(text.codePointAt(end));
        }
        int start = selectionStart;
        for (int i = 0; i < lengthBeforeCursor && start > 0; i++) {
            start -= Character.charCount(text.codePointBefore(start));
        }
        buffer.replace(buffer.selectionEnd, end, "");
        buffer.replace(start, selectionStart, "");
    }
}
