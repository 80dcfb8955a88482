/*
 * Mutable holder for a single long value, read and written directly.
 */
package unnamed;

public final class LongHolder extends jm3 {
    public long value;
}
