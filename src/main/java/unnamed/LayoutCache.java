package unnamed;

/** The layout kept for a text node's text. Text is not shaped here, so it keeps nothing. */
public final class LayoutCache {
}
