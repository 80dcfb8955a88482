package unnamed;

/** Deletes lengthBefore characters before the selection and lengthAfter after it, as DeleteSurroundingTextCommand does. */
public final class DeleteSurroundingTextInCodePointsCommand extends DeleteSurroundingTextCommand {
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
