package unnamed;

/** What made a modifier node, as inspection reads it. */
public final class ModifierSource {
}
