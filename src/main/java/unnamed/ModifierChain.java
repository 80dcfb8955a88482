package unnamed;

/** A modifier built from others, under the name the tab row keeps its modifiers by. */
public interface ModifierChain extends Modifier {
}
