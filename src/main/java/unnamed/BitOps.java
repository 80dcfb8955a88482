package unnamed;

/** Bit arithmetic of the 32-way vector trie. */
public final class BitOps {

    private BitOps() {
    }

    /** The 5-bit slot index of index at the trie level with the given shift. */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
