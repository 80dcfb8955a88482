package unnamed;

/**
 * Another name of ModifierNodeElement, whose nodes are lx1s and whose inspector is an l61. An
 * element written with these names updates its node through update(lx1) and describes itself
 * through inspectableProperties(l61); one that overrides the ModifierNode forms leaves these.
 */
public abstract class rx1 extends ModifierNodeElement {
    public void update(lx1 node) {
    }

    @Override
    public void update(ModifierNode node) {
        update((lx1) node);
    }

    public void inspectableProperties(l61 info) {
    }

    @Override
    public void inspectableProperties(InspectorInfoScope info) {
        inspectableProperties((l61) info);
    }
}
