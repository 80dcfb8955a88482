package unnamed;

/** Two floats packed in one long, as sizes and offsets are held: the first in the high 32 bits. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static long pack(float first, float second) {
        return Offset.pack(first, second);
    }
}
