package unnamed;

/**
 * An open-addressed hash map's slots: values by slot and, in metadata, one byte per slot packed
 * eight to a long (below 0x80 for an occupied slot, 0x80 for a free one). Walkers read the arrays
 * directly. An empty map has one group of free markers with its end marker (0xFF) in the low byte.
 */
public final class HashSlots {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] values = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    /** Frees every slot. */
    public void clear() {
        values = new Object[0];
        metadata = new long[] {EMPTY_GROUP};
    }

    /** Removes the value in slot index: the slot is marked deleted (0xFE) and its value dropped. */
    public final void m(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        values[index] = null;
    }
}
