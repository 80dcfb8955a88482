package unnamed;

/** A value held so it can be read and replaced later; a text field's editor holds its value (a TextNode) so. */
public class NodeHolder {
    public Object value;

    public NodeHolder(Object value) {
        this.value = value;
    }
}
