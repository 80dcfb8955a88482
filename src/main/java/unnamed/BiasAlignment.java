package unnamed;

import androidx.compose.ui.Alignment;

/**
 * An alignment by bias along each axis: -1 puts the child at the start (top), 0 in the middle,
 * 1 at the end (bottom); in a right-to-left layout the horizontal bias is mirrored.
 */
public final class BiasAlignment implements Alignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(int width, int height, int spaceWidth, int spaceHeight, zd1 layoutDirection) {
        int x = ln.alignByBias(horizontalBias, width, spaceWidth, layoutDirection);
        int y = mn.alignByBias(verticalBias, height, spaceHeight);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
