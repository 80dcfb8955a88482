package unnamed;

/** A colour filter that tints with color in a blend mode. */
public final class TintFilter implements ColorTint {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
