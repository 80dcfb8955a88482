package unnamed;

/** Two floats packed in one long (see SizeHelper). */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return SizeHelper.pack(first, second);
    }
}
