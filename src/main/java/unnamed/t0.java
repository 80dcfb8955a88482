package unnamed;

/** The base of a view's state holder: it keeps the key it is made with. */
public abstract class t0 {
    public final a70 key;

    public t0(a70 key) {
        this.key = key;
    }
}
