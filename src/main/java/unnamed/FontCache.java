package unnamed;

/**
 * The draw context a draw scope draws through (DrawContext): the canvas, the size of the area
 * being drawn (width and height as float bits in the high and low 32 bits) and the transform
 * that moves, rotates, scales and clips that canvas.
 */
public class FontCache {
    public final int kind;
    public Canvas3 canvas;
    public Object transform;
    private long packedSize;

    public FontCache(int kind) {
        this.kind = kind;
    }

    public final Canvas3 canvas() {
        return canvas;
    }

    public final long packedSize() {
        return packedSize;
    }

    public final void setPackedSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public final long getSize() {
        return packedSize;
    }

    /** The size (getSize under the name draw code reads it by). */
    public final long size() {
        return getSize();
    }

    /** The size (getSize under the name a draw transform saves it by). */
    public final long currentSize() {
        return getSize();
    }

    public final void setSize(long size) {
        this.packedSize = size;
    }

    public Canvas3 getCanvas() {
        return canvas;
    }
}
