package unnamed;

/**
 * A layout's placement block (kind 0 with a placeable, and kind 3 at the top left): places placeable at x, y. Made with a
 * density (kind 0), it is a sheet fling's velocity threshold: 125 dp a second, in pixels.
 */
public final class PlacementLambda implements wv0, Function0 {
    public final qf2 placeable;
    public final int x;
    public final int y;
    public final int kind;
    public final DensityConverter density;

    public PlacementLambda(qf2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
        this.density = null;
    }

    public PlacementLambda(int kind, DensityConverter density) {
        this.placeable = null;
        this.x = 0;
        this.y = 0;
        this.kind = kind;
        this.density = density;
    }

    /** Places placeable at the top left of the layout. */
    public PlacementLambda(Painter2 placeable, int kind) {
        this((qf2) placeable, 0, 0, kind);
    }

    /** Kind 20: an offset-animating node's child, placed at the top left of the layout. */
    public PlacementLambda(ModifierNode owner, Canvas2 placeable, int kind) {
        this((qf2) placeable, 0, 0, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        ((pf2) scope).g(this.placeable, this.x, this.y, 0.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return this.density.getDensity() * 125.0f;
    }
}
