/*
 * Holds every argument the empty placeholder's Content was last called with, so the composer can
 * call it again with the same values when that scope must recompose.
 */
package unnamed;

/** Recomposes the empty placeholder with the values it was last composed with. */
public final class PlaceholderRestart implements kotlin.jvm.functions.Function2 {
    public final EmptyPlaceholder placeholder;
    public final UiModifier modifier;
    public final float width;
    public final float height;
    public final UiShape shape;
    public final long color;
    public final int changed;
    public final int defaults;

    public PlaceholderRestart(EmptyPlaceholder placeholder, UiModifier modifier, float width, float height, UiShape shape,
            long color, int changed, int defaults) {
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored: the stored flags, with bit 0 set, go through
        // tg1.W, and defaults passes as it was saved.
        this.placeholder.Content(this.modifier, this.width, this.height, this.shape, this.color, (UiComposer) composer,
                tg1.W(this.changed | 1), this.defaults);
        return mr3.a;
    }
}
