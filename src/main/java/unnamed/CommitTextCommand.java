/*
 * Edit command that writes a text into an editing buffer, over the composition if one is active
 * and otherwise over the selection, then places a collapsed cursor relative to that text.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand
{
    public final Options options;
    /** The committed text, as edit listings read it. */
    public final Options text;
    public final int newCursorPosition;
    
    public CommitTextCommand(final String text, final int newCursorPosition) {
        this(new Options(text), newCursorPosition);
    }
    
    public CommitTextCommand(final Options options, final int newCursorPosition) {
        this.options = options;
        // text refers to the same Options object as options, so both read the same text.
        this.text = options;
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public final void apply(final EditingBuffer buffer) {
        final int compositionStart = buffer.compositionStart;
        // A composition start of -1 means no composition is active, so the selection is replaced
        // instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, this.options.text);
        }
        else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.options.text);
        }
        // The cursor is the selection end for a collapsed selection, otherwise -1.
        final int cursor = (buffer.selectionStart == buffer.selectionEnd) ? buffer.selectionEnd : -1;
        // A positive position counts on from the cursor and any other value counts back from it by
        // the text length, then the result is clamped to 0..buffer length. With the cursor at 5
        // and the text "abc", 1 gives 5 and 0 gives 2. An uncollapsed selection makes the base -1,
        // so 1 gives -1, which clamps to 0.
        final int coerceIn = TextUtils2.coerceIn(this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - this.options.text.length(), 0, buffer.gapBuffer.getLength());
        buffer.setSelection(coerceIn, coerceIn);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CommitTextCommand && CompareUtils.isEqual(this.options.text, ((CommitTextCommand)o).options.text) && this.newCursorPosition == ((CommitTextCommand)o).newCursorPosition);
    }
    
    @Override
    public final int hashCode() {
        return this.options.text.hashCode() * 31 + this.newCursorPosition;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CommitTextCommand(text='");
        sb.append(this.options.text);
        sb.append("', newCursorPosition=");
        sb.append(this.newCursorPosition);
        sb.append(')');
        return sb.toString();
    }
}
