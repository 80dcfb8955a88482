package unnamed;

/** Steps of value classes' hashCode (see HashUtils), and joining text. */
public final class Helpers {

    private Helpers() {
    }

    public static int mixHash(int result, int factor, long value) {
        return StringFormat.hashCombineLong(result, factor, value);
    }

    public static String concat(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }
}
