package unnamed;

/**
 * A text field's value (TextFieldValue): its text and the selection, a TextRange packed with the
 * start in the high and the end in the low 32 bits (start equals end for a cursor).
 */
public final class TextNode {
    public final TextBuffer buffer;
    public final long selection;

    public TextNode(TextBuffer buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }
}
