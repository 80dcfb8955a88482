package unnamed;

/**
 * Padding on each side of some content (PaddingValues) under the name screens take it by, as a
 * scaffold hands it to its content: top and bottom in dp, read from ob2's d and a.
 */
public interface Insets {
    float a();

    float b(zd1 layoutDirection);

    float c(zd1 layoutDirection);

    float d();

    default float top() {
        return d();
    }

    default float getTop() {
        return d();
    }

    default float topInset() {
        return d();
    }

    default float bottom() {
        return a();
    }
}
