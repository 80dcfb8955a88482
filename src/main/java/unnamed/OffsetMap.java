package unnamed;

/** OffsetMapping: how offsets in a field's text map to offsets in the text it shows, and back. */
public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
