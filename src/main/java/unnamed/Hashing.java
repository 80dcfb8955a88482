package unnamed;

/** The hash step of value classes' hashCode. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int result, int factor) {
        return HashHelper.combine(value, result, factor);
    }
}
