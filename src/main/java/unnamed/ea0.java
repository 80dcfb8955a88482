package unnamed;

/** A fling target: a its kind (0 a callback fa0, else a i83), b the target. */
public final class ea0 {
    public final int a;
    public final Object b;

    public ea0(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
