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
}
