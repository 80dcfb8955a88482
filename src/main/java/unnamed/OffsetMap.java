package unnamed;

/** OffsetMapping: how offsets in a field's text map to offsets in the text it shows, and back. */
public interface OffsetMap extends OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal, as the tap handler names it. */
    @Override
    default int transformOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
