package unnamed;

/**
 * Composable content over a text field's state, by kind. Kind 2: the outlined field's container, a
 * box filling the field behind its decoration (enabled, interactions, colours and shape are taken
 * for the outline, which the renderer stand-in does not draw).
 */
public final class TitleContent implements BinaryFunction {
    public final boolean enabled;
    public final InputSource interactionSource;
    public final ColorSet colors;
    public final BorderSpec shape;
    public final int kind;

    public TitleContent(boolean enabled, InputSource interactionSource, ColorSet colors, BorderSpec shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialNodes.box((ComposerImpl) composer, androidx.compose.foundation.layout.b.c, false, null);
        return kotlin.Unit.INSTANCE;
    }
}
