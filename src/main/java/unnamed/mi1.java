package unnamed;

/** An item a lazy list has laid out: its index a and its size m along the scroll axis. */
public final class mi1 {
    public final int a;
    public final int m;

    public mi1(int index, int size) {
        this.a = index;
        this.m = size;
    }
}
