package unnamed;

/** The cached lookups of a placeable's node, each placeable with its own. */
public final class NodeCache {
}
