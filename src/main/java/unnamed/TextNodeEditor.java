package unnamed;

/**
 * Edits a copy of a text field's value: content and selection start as the value's, key commands
 * change them, and the key handler compares them with the value afterwards. options, layout and
 * state are what cursor movements by line or word would measure against.
 */
public final class TextNodeEditor {
    public final Object options;
    public final Object layout;
    public final InputState state;
    public Options content;
    public long selection;

    public TextNodeEditor(TextNode node, Object options, Object layout, InputState state) {
        this.options = options;
        this.layout = layout;
        this.state = state;
        this.content = node.content;
        this.selection = node.selection;
    }
}
