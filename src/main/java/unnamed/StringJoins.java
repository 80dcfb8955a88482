package unnamed;

/** String concatenation as the compiled code calls it. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
