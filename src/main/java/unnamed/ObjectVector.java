package unnamed;

/** A growable array: the first size slots of content are live, the rest spare capacity. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
