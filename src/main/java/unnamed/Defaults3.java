/*
 * Holds constant defaults: zero flags and a value packed by r40.b from five arguments.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int defaultFlags;
    public static final long defaultPacked;

    static {
        defaultFlags = 0;
        defaultPacked = r40.b(0, 0, 0, 0, 15);
    }
}
