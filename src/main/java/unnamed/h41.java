/*
 * create makes an IndicationNode and fills it through update, so a new node and one that is
 * updated later hold the same source and indication. equals and hashCode compare both fields by
 * value, so two elements built from equal source and indication compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The indication modifier (Modifier.indication): shows indication for the interactions of source.
 * Its node keeps both; the stand-in renderer draws no press feedback.
 */
public final class h41 extends ModifierNodeElement {
    public final m71 source;
    public final j41 indication;

    public h41(m71 source, j41 indication) {
        this.source = source;
        this.indication = indication;
    }

    @Override
    public ModifierNode create() {
        IndicationNode node = new IndicationNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        IndicationNode indicationNode = (IndicationNode) node;
        indicationNode.source = source;
        indicationNode.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h41)) {
            return false;
        }
        h41 that = (h41) other;
        return Objects.equals(source, that.source) && Objects.equals(indication, that.indication);
    }

    @Override
    public int hashCode() {
        // Either field may be null: Objects.hashCode gives 0 for null, just as Objects.equals
        // treats two nulls as equal.
        return Objects.hashCode(source) * 31 + Objects.hashCode(indication);
    }

    static final class IndicationNode extends ModifierNode {
        m71 source;
        j41 indication;
    }
}
