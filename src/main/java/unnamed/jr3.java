/*
 * Combines two insets side by side: for each of the four sides it asks both insets at the same
 * density (and layout direction where one is taken) and keeps the larger, so 8 and 12 on one side
 * give 12.
 */
package unnamed;

/** Two insets together (union): on each side the larger of the two. */
public final class jr3 implements rw3 {
    public final rw3 first;
    public final rw3 second;

    public jr3(rw3 first, rw3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(pc0 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(pc0 density, zd1 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(pc0 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(pc0 density, zd1 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
