package unnamed;

/**
 * Draws a border from its cached bitmap at the bounds, tinted if tint is set. Renderer stand-in: the block keeps what it draws and is
 * invoked with the draw scope, which draws nothing here.
 */
public final class CachedBorderDraw implements Function1 {
    public final Rect bounds;
    public final ObjectRef image;
    public final long size;
    public final TintFilter tint;

    public CachedBorderDraw(Rect bounds, ObjectRef image, long size, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
