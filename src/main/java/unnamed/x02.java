package unnamed;

/** A growable list of objects (MutableObjectList): the items a, the first b of them in use. */
public final class x02 {
    public Object[] a = new Object[16];
    public int b;

    /** Whether the list holds any item. */
    public final boolean i() {
        return this.b != 0;
    }
}
