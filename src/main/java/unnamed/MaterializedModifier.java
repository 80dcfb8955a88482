package unnamed;

import java.util.List;

/**
 * A materialized modifier chain held as one piece (ModifierNodeBase), as the profile section
 * takes it: in a chain it stands for the elements of the chain it holds, so a node given it gets
 * that chain.
 */
final class MaterializedModifier extends ModifierNodeBase implements ScrollStateHolder {
    private final Modifier chain;

    MaterializedModifier(Modifier chain) {
        this.chain = chain;
    }

    @Override
    public void addElementsTo(List<Modifier> into) {
        chain.addElementsTo(into);
    }
}
