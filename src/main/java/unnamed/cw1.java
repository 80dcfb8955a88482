package unnamed;

/** Helpers compiled code shares: steps of hashCode and string building. */
public final class cw1 {
    private cw1() {
    }

    /** A step of a hashCode: (result + value) * factor. */
    public static int b(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** builder with first and second appended, as a string. */
    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** first followed by second. */
    public static String l(String first, Object second) {
        return first + second;
    }

    /** The five parts joined. */
    public static String q(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
