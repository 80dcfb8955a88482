package unnamed;

/**
 * Window insets (WindowInsets): how far in from each edge content keeps clear of the system bars,
 * in pixels at a density: a the top, b the right, c the bottom, d the left.
 */
public interface rw3 {
    int a(pc0 density);

    int b(pc0 density, zd1 layoutDirection);

    int c(pc0 density);

    int d(pc0 density, zd1 layoutDirection);
}
