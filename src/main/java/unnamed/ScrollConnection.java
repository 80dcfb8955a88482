package unnamed;

/** A nested scroll connection: what takes part in the scrolls of the content it holds. */
public interface ScrollConnection {
}
