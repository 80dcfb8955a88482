/*
 * Holds a text selection's handle and background colours as packed long values, compared field by
 * field so equal palettes also hash alike.
 */
package unnamed;

/** The colours of a text selection: its handles and its background. */
public final class Palette {
    public final long handleColor;
    public final long backgroundColor;

    public Palette(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Palette && ((Palette) other).handleColor == handleColor && ((Palette) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        // For example, handle 1 and background 2 hash to 1 * 31 + 2 = 33.
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
