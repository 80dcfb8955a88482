package unnamed;

/** The theme's shapes: baseShape is what a field's underline follows when it names none. */
public final class ShapeTheme {
    public final OutlineShape baseShape;

    public ShapeTheme(OutlineShape baseShape) {
        this.baseShape = baseShape;
    }
}
