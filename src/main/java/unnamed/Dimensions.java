package unnamed;

/** Another name of qb2 and ContentPadding, padding by start, top, end and bottom in dp. */
public final class Dimensions extends ContentPadding {
    public Dimensions(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Even padding of size dp on every side, as a header image's element; clip changes no size. */
    public Dimensions(int size, boolean clip) {
        this(size, size, size, size);
    }

    /**
     * Padding of horizontal on the start and end and vertical on the top and bottom, as compiled
     * calls give it: mask bit 1 leaves horizontal out (0), bit 2 vertical.
     */
    public static Dimensions padding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new Dimensions(h, v, h, v);
    }
}
