package unnamed;

/** A modifier node that can take focus (a focus target). */
public abstract class FocusNode extends ModifierNode {
}
