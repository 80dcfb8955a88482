/*
 * Applies a composing-text edit to an EditingBuffer. It replaces the active composition, or the
 * selection when there is none, marks the new text as the composition, then places a collapsed
 * cursor relative to the result. Equality and hashing use the text value and cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand
{
    public final Options text;
    public final int newCursorPosition;
    
    public SetComposingTextCommand(final String s, final int newCursorPosition) {
        this.text = new Options(s);
        this.newCursorPosition = newCursorPosition;
    }
    
    @Override
    public void apply(final EditingBuffer editingBuffer) {
        final int d = editingBuffer.compositionStart;
        final Options text = this.text;
        int b = -1;
        // -1 means no composition, so the selection range is replaced instead.
        if (d != -1) {
            editingBuffer.replace(d, editingBuffer.compositionEnd, text.value);
            // Empty text sets no composition range.
            if (text.value.length() > 0) {
                editingBuffer.setComposition(d, text.value.length() + d);
            }
        }
        else {
            final int b2 = editingBuffer.selectionStart;
            editingBuffer.replace(b2, editingBuffer.selectionEnd, text.value);
            if (text.value.length() > 0) {
                editingBuffer.setComposition(b2, text.value.length() + b2);
            }
        }
        final int b3 = editingBuffer.selectionStart;
        final int c = editingBuffer.selectionEnd;
        // b stays -1 unless the selection is collapsed, in which case it is that position.
        if (b3 == c) {
            b = c;
        }
        final int newCursorPosition = this.newCursorPosition;
        int n;
        // A positive offset counts from after the text, and zero or less counts back from its
        // start. With b=5 and "abc", an offset of 1 gives 5 and an offset of 0 gives 5-3=2.
        if (newCursorPosition > 0) {
            n = b + newCursorPosition - 1;
        }
        else {
            n = b + newCursorPosition - text.value.length();
        }
        // The result is clamped to [0, buffer length], so a negative value becomes 0.
        final int u = MathUtils.coerceIn(n, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(u, u);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetComposingTextCommand)) {
            return false;
        }
        final String f = this.text.value;
        final SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand)o;
        return CompareUtils.areEqual((Object)f, (Object)setComposingTextCommand.text.value) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }
    
    @Override
    public int hashCode() {
        // Uses the same two values as equals, so equal commands hash alike.
        return this.text.value.hashCode() * 31 + this.newCursorPosition;
    }
    
    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.value + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
