package unnamed;

/**
 * The type of unsigned 16-bit numbers. Their values are carried as the Short holding their 16
 * bits, which er3 writes and reads.
 */
public final class UShort {
    private UShort() {
    }
}
