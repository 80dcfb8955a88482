package unnamed;

/** OffsetMapping.Identity: the shown text is the field's text, offsets map to themselves. */
public final class Defaults4 implements OffsetMap {
    public static final Defaults4 DEFAULT = new Defaults4();

    private Defaults4() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
