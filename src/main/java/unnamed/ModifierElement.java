package unnamed;

/** A piece of a modifier chain, as the nodes of ModifierNodeBase declare themselves. */
public interface ModifierElement extends Modifier {
}
