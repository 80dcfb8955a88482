package unnamed;

/** A leaf of composition source info: a group with no children of its own. */
public final class LeafSourceInfo {
}
