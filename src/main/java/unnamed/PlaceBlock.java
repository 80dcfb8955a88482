package unnamed;

/**
 * A placement block with one child. Kinds 11 and 14 place the child at the layout's top start
 * corner (mirrored in a right-to-left layout).
 */
public final class PlaceBlock implements Callback0 {
    private final Canvas2 placeable;
    private final int kind;

    public PlaceBlock(Canvas2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 11:
            case 14:
                ((pf2) scope).placeRelative((qf2) placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No placement block of kind " + kind);
        }
    }
}
