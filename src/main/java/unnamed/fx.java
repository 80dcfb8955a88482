package unnamed;

/**
 * clearAndSetSemantics(properties): the layout's own semantics replace those of its children.
 * Its node keeps the properties block; the stand-in renderer reads no semantics tree.
 */
public final class fx extends ModifierNodeElement {
    public final wv0 properties;

    public fx(wv0 properties) {
        this.properties = properties;
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.properties = this.properties;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).properties = this.properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fx && ((fx) other).properties == this.properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.properties);
    }

    static final class Node extends ModifierNode {
        wv0 properties;
    }
}
