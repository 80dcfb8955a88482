package unnamed;

/** The node a CompositionEntry's content is anchored at. */
public final class ComposeNode2 {
}
