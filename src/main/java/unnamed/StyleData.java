package unnamed;

/**
 * A style's insets in pixels: each side, and all, which is added to every side. Bit n of setBits
 * says whether property n is set: 0 left, 1 right, 2 top, 3 bottom, 8 all.
 */
public final class StyleData {
    public int setBits;
    public float left;
    public float right;
    public float top;
    public float bottom;
    public float all;

    public boolean has(byte property) {
        return (setBits & (1 << property)) != 0;
    }
}
