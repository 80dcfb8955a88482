package unnamed;

/** A layout's placement block (kind 0): places placeable at x, y. */
public final class PlacementLambda implements wv0 {
    public final qf2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementLambda(qf2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((pf2) scope).g(this.placeable, this.x, this.y, 0.0f);
        return Unit.INSTANCE;
    }
}
