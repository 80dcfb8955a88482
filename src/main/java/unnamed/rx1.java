package unnamed;

/** Another name of ModifierNodeElement, whose nodes are lx1s and whose inspector is an l61. */
public abstract class rx1 extends ModifierNodeElement {
    @Override
    public abstract lx1 create();

    public abstract void update(lx1 node);

    @Override
    public final void update(ModifierNode node) {
        update((lx1) node);
    }

    public void inspectableProperties(l61 info) {
    }

    @Override
    public final void inspectableProperties(InspectorInfoScope info) {
        inspectableProperties((l61) info);
    }
}
