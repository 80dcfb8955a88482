package unnamed;

/**
 * An item a lazy list has laid out: its index a, its offset l from the viewport's start and its
 * size m along the scroll axis.
 */
public final class mi1 {
    public final int a;
    public final int l;
    public final int m;

    public mi1(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }

    /**
     * Places the item in the scope. It keeps only where it lies and how long it is, not the
     * placeables that show it, so there is nothing of its own to place.
     */
    public final void b(pf2 scope) {
    }
}
