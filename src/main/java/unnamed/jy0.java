package unnamed;

/**
 * A layer draw code records into (GraphicsLayer). The renderer stand-in keeps what was recorded
 * last, the block that draws the layer's content at its size, and draws no layers of its own.
 */
public final class jy0 {
    public wv0 block;
    public long size;

    /** Records block as the layer's content, size big (a packed width and height). */
    public final void e(pc0 density, zd1 layoutDirection, long size, wv0 block) {
        this.size = size;
        this.block = block;
    }
}
