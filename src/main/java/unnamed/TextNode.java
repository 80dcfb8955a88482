package unnamed;

/**
 * A text field's value (TextFieldValue): its text and the selection, a TextRange packed with the
 * start in the high and the end in the low 32 bits (start equals end for a cursor).
 */
public final class TextNode {
    public final TextBuffer buffer;
    public final long selection;
    /** The text as the editing commands compare it. */
    public final Options content;

    public TextNode(TextBuffer buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
        this.content = new Options(buffer.text);
    }

    /** A copy of node with the given text and selection (defaults is the unused flags mask). */
    public static TextNode copy(TextNode node, Options content, long selection, int defaults) {
        return new TextNode(new TextBuffer(content.text), selection);
    }

    /** copy with null content keeping node's text. */
    public static TextNode copy$default(TextNode node, Options content, long selection, int defaults) {
        return copy(node, content != null ? content : node.content, selection, defaults);
    }
}
