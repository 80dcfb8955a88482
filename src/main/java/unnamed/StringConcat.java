/*
 * Joins three strings with two ints between them, each int written in decimal.
 */
package unnamed;

/** Joins text and numbers. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
