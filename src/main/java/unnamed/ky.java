package unnamed;

/** A colour filter (ColorFilter): paints everything drawn with color, blended by blendMode. */
public final class ky {
    public final long color;
    public final int blendMode;

    public ky(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ky && ((ky) other).color == color && ((ky) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
