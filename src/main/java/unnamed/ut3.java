package unnamed;

/** Vector path defaults: a is the fill type icon paths use when none is given (NonZero, 0). */
public final class ut3 {
    public static final int a;

    static {
        a = 0;
    }

    private ut3() {
    }
}
