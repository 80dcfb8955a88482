package unnamed;

/** Commits typed text at the cursor: CommitTextCommand's work, under the name the key handler uses. */
public final class TextCommit implements EditCommand {
    public final CommitTextCommand command;

    public TextCommit(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        command.apply(buffer);
    }
}
