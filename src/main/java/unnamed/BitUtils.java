package unnamed;

/** Bit helpers of the persistent hash trie. */
public final class BitUtils {
    private BitUtils() {
    }

    /** The 5 bits of hash a trie level at shift uses, as a slot number 0..31. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
