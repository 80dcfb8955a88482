package unnamed;

/**
 * A modifier element that makes a ModifierNode for each layout node it decorates (create) and
 * hands itself to that node again when the chain is set anew with an element unequal to the last
 * one (update). inspectableProperties describes the element for tools. rx1 is another name of it.
 */
public abstract class ModifierNodeElement implements ScrollStateHolder {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public void inspectableProperties(InspectorInfoScope info) {
    }
}
