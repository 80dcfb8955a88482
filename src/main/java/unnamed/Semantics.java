package unnamed;

/**
 * Modifier.semantics(mergeDescendants, properties): a node on the layout node that holds the
 * properties block (such as one that sets a content description).
 */
public final class Semantics {
    private Semantics() {
    }

    public static ScrollStateHolder semantics(Modifier modifier, boolean mergeDescendants, Callback0 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The element that makes and updates a semantics node. */
    public static final class Element extends ModifierNodeElement {
        public final boolean mergeDescendants;
        public final Callback0 properties;

        public Element(boolean mergeDescendants, Callback0 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public ModifierNode create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            Node semanticsNode = (Node) node;
            semanticsNode.mergeDescendants = this.mergeDescendants;
            semanticsNode.properties = this.properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).mergeDescendants == this.mergeDescendants
                    && ((Element) other).properties == this.properties;
        }

        @Override
        public int hashCode() {
            return this.properties.hashCode() * 31 + (this.mergeDescendants ? 1 : 0);
        }
    }

    /** The node: the properties block and whether it merges its children's semantics. */
    public static final class Node extends ModifierNode {
        public boolean mergeDescendants;
        public Callback0 properties;
    }
}
