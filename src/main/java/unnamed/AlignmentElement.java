/*
 * Wraps an alignment value as an element that builds an x01 node carrying it. On update it copies
 * the value into an existing node instead of making a new one. Equality compares alignments with
 * equals, while the hash reads only the alignment's float field a.
 */
package unnamed;

public final class AlignmentElement extends rx1 {
    public final ln alignment;

    public AlignmentElement(ln alignment) {
        this.alignment = alignment;
    }

    @Override
    public final lx1 create() {
        x01 node = new x01();
        node.e = this.alignment;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AlignmentElement alignmentElement = null;
        if (obj instanceof AlignmentElement) {
            alignmentElement = (AlignmentElement) obj;
        }
        if (alignmentElement == null) {
            return false;
        }
        return this.alignment.equals(alignmentElement.alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.a);
    }

    @Override
    public final void inspectableProperties(l61 inspectorInfo) {
        inspectorInfo.a = "align";
        inspectorInfo.b = this.alignment;
    }

    @Override
    public final void update(lx1 modifierNode) {
        // The cast assumes the node passed in is of the kind create() returns.
        x01 node = (x01) modifierNode;
        node.e = this.alignment;
    }
}
