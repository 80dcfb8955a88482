package unnamed;

/** The composition local of the theme's shapes; with none provided, a plain rectangle. */
public final class ShapeLocals {
    public static final a40 LOCAL_SHAPES = new a40(() -> new ShapeTheme((size, direction, density) ->
            new RectOutline(new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 0xffffffffL))))));

    private ShapeLocals() {
    }
}
