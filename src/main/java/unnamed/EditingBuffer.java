package unnamed;

/**
 * A text field's text while edit commands change it: the characters, the selection (a cursor when
 * start equals end) and the composition, the range the keyboard is still composing (-1 to -1 when
 * there is none).
 */
public final class EditingBuffer {
    public final GapBuffer buffer;
    public final GapBuffer gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new GapBuffer(text);
        this.gapBuffer = buffer;
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces the characters from start to end (in either order) with text, puts the cursor after
     * it and ends the composition.
     */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " is out of bounds 0.." + length);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
