package unnamed;

/** Another name of ModifierNodeElement, whose nodes are ElementNodes and whose inspector is an InspectionInfo. */
public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final void update(ModifierNode node) {
        update((ElementNode) node);
    }

    public void inspectableProperties(InspectionInfo info) {
    }

    @Override
    public final void inspectableProperties(InspectorInfoScope info) {
        inspectableProperties((InspectionInfo) info);
    }
}
