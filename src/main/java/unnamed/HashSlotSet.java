package unnamed;

/**
 * An open-addressed set (ScatterSet): elements in slots, and one control byte a slot in metadata,
 * eight to a long; a byte below 128 marks a full slot.
 */
public final class HashSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x80808080808080ffL};

    /** Removes the element in slot index: the slot is marked deleted (0xFE) and its element dropped. */
    public final void i(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        elements[index] = null;
    }
}
