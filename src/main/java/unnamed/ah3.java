package unnamed;

/** Where a tab of a tab row is (TabPosition), in dp: a its left edge, b its width, c its content's width. */
public final class ah3 {
    public final float a;
    public final float b;
    public final float c;

    public ah3(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
