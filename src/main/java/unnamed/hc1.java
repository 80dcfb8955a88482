package unnamed;

/**
 * A placement block with a child and a distance in dp. Kind 1 (a tab indicator) places the child
 * that far from the left edge, in whole pixels, at the top.
 */
public final class hc1 implements wv0 {
    private final qf2 placeable;
    private final float offset;
    private final int kind;

    public hc1(qf2 placeable, float offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 1:
                pf2 placementScope = (pf2) scope;
                placementScope.g(placeable, placementScope.i0(offset), 0, 0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No placement block of kind " + kind);
        }
    }
}
