package unnamed;

/**
 * Where a placement block puts measured children (Placeable.PlacementScope): positions are
 * relative to the content of the layout being placed; g places a child there. e is set by
 * code that places relative to a motion frame; it changes nothing here. It has the density of
 * the layout being placed, so a block can place at a distance given in dp.
 */
public class pf2 implements pc0, Placer {
    public boolean e;
    /** The window position of the content being placed. */
    private final int originX;
    private final int originY;
    private final zd1 layoutDirection;
    private final int parentWidth;
    private final float density;
    private final float fontScale;

    public pf2(int originX, int originY, int parentWidth, zd1 layoutDirection, float density, float fontScale) {
        this.originX = originX;
        this.originY = originY;
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    /** Places placeable at x, y. */
    public final void g(qf2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(originX + x, originY + y, zIndex);
    }

    /** Places placeable at x, y; in a right-to-left layout x counts from the right edge. */
    public final void placeRelative(qf2 placeable, int x, int y) {
        if (layoutDirection == zd1.Rtl) {
            x = parentWidth - placeable.e - x;
        }
        g(placeable, x, y, 0.0f);
    }
}
