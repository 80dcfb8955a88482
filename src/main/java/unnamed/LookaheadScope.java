package unnamed;

/**
 * The block that gives the bounds a child asks to have brought into view, in its own coordinates
 * (null when it has none to give).
 */
public interface LookaheadScope {
    Object invoke();
}
