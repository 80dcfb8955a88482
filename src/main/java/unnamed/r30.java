package unnamed;

/**
 * A modifier node that reads composition locals where it is attached
 * (CompositionLocalConsumerModifierNode): jk.s reads one for it.
 */
public interface r30 {
}
