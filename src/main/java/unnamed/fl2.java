package unnamed;

/**
 * A builder of a primitive array that grows as elements are added: a() gives the array of the
 * elements so far, b(n) makes room for at least n, d() is how many there are.
 */
public abstract class fl2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
