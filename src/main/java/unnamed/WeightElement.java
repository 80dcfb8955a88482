package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/**
 * Gives a child of a row or column a share of the space left after the unweighted children
 * (LayoutWeightElement): weight; fill makes the child take all of its share. if1 and
 * WeightModifier are its other names.
 */
public class WeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierNode create() {
        return new WeightNode(weight, fill);
    }

    @Override
    public void update(ModifierNode node) {
        ((WeightNode) node).weight = weight;
        ((WeightNode) node).fill = fill;
    }

    @Override
    public void inspectableProperties(InspectorInfoScope info) {
        info.name = "weight";
        info.value = weight;
        info.properties.set("weight", weight);
        info.properties.set("fill", fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight
                && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    static final class WeightNode extends ModifierNode implements ParentDataNode {
        float weight;
        boolean fill;

        WeightNode(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public Object modifyParentData(pc0 density, Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData
                    ? (RowColumnParentData) parentData : new RowColumnParentData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
