package unnamed;

/** A page a pager has laid out: its index a. */
public final class lv1 {
    public final int a;

    public lv1(int index) {
        this.a = index;
    }
}
