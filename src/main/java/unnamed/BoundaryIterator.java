package unnamed;

/**
 * Finds the boundaries of a text's segments (words, graphemes) around an offset: f the next end,
 * b the next start, c the previous end, e the previous start, each -1 when there is none.
 */
public interface BoundaryIterator {
    int f(int offset);

    int b(int offset);

    int c(int offset);

    int e(int offset);
}
