package unnamed;

/** The links of an element of an ordered persistent set (Links): the element before (a) and after (b) it. */
public final class vl1 {
    public final Object a;
    public final Object b;

    public vl1(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
