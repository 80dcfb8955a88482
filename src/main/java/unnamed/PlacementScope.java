package unnamed;

/** Where a placement block puts measured children, under the name lazy layout code takes it by. */
public class PlacementScope extends pf2 {
    public PlacementScope(int originX, int originY, int parentWidth, zd1 layoutDirection, float density, float fontScale) {
        super(originX, originY, parentWidth, layoutDirection, density, fontScale);
    }

    /** Places placeable at x, y; zIndex is the boxed Float a z-index function gives. */
    public final void place(Placeable placeable, int x, int y, Object zIndex) {
        g((qf2) placeable, x, y, (Float) zIndex);
    }
}
