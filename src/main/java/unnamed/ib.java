package unnamed;

/** Makes paths: a is a new empty one. */
public final class ib {
    private ib() {
    }

    public static fb a() {
        return new fb();
    }
}
