package unnamed;

/**
 * The least size of a text field (TextFieldSize): one line of "H" laid out in the field's style,
 * at its layout direction, density and font scale, packed as a Size is (width in the high 32
 * bits, height in the low).
 */
public final class MinSizeState {
    public Direction layoutDirection;
    public float density;
    public float fontScale;
    public StyleResolver resolver;
    public FieldStyle style;
    public long minSize;

    public MinSizeState(Direction layoutDirection, float density, float fontScale, StyleResolver resolver, FieldStyle style) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
        this.resolver = resolver;
        this.style = style;
        this.minSize = measure();
    }

    /**
     * Takes the values given, those whose bits are set in mask left as they are (1 the direction,
     * 2 the density, 4 the resolver, 16 the typeface, which the stand-in has none of), and
     * measures the least size again when any changed.
     */
    public static void update(MinSizeState state, Direction layoutDirection, Float density, FieldStyle style, int mask) {
        Direction newDirection = (mask & 1) != 0 ? state.layoutDirection : layoutDirection;
        float newDensity = (mask & 2) != 0 ? state.density : density.floatValue();
        FieldStyle newStyle = (mask & 8) != 0 ? state.style : style;
        if (newDirection != state.layoutDirection || newDensity != state.density || !Comparisons.areEqual(newStyle, state.style)) {
            state.layoutDirection = newDirection;
            state.density = newDensity;
            state.style = newStyle;
            state.minSize = state.measure();
        }
    }

    private long measure() {
        return new TextMeasurer(density, fontScale).measure(new StyledText("H"), (TextStyle) style, Integer.MAX_VALUE, 1, 1).size;
    }
}
