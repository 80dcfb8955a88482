/*
 * Holds a trigger and a mask state and compares by their identity; the node it creates is a plain
 * ModifierNode that update leaves untouched.
 */
package unnamed;

/** The modifier drawing a reveal mask over its content, triggered by the held interaction state. */
public final class MaskElement extends ModifierNodeElement {
    public final ValueHolder trigger;
    public final MaskState state;

    public MaskElement(ValueHolder trigger, MaskState state) {
        this.trigger = trigger;
        this.state = state;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNode();
    }

    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public boolean equals(Object other) {
        // Identity on both fields, not equals; hashCode mixes the same identities, so equal
        // elements hash alike.
        return other instanceof MaskElement && ((MaskElement) other).trigger == trigger && ((MaskElement) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(trigger) * 31 + System.identityHashCode(state);
    }
}
