package unnamed;

import java.util.List;

/**
 * Steps of a value class's hashCode: each adds one field's hash to the hash so far and multiplies
 * the sum by the factor (31), as the next field expects.
 */
public final class hi1 {
    private hi1() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A null string adds 0. */
    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * A string resource read in its own replace group: opens the group keyed groupKey on group,
     * reads id through composer, and closes the group (end's argument is false for such groups).
     */
    public static String i(jx0 group, int groupKey, int id, jx0 composer, boolean end) {
        group.b0(groupKey);
        String text = tg1.R(composer, id);
        group.q(end);
        return text;
    }

    /** prefix followed by value, as string concatenation gives it. */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** Ends a transform begun with the canvas saved: restores the canvas and puts back the size. */
    public static void t(rg context, long size) {
        CloseAndHashUtils.resetAndSeek(context, size);
    }

    /** The error a search that finds no matching element ends with. */
    public static java.util.NoSuchElementException v(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
