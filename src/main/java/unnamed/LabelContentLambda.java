package unnamed;

/**
 * The inside of FontFileUtils.renderLabel's outlined text field: its label, then a basic text
 * field holding text that hands entered text to onValueChange, in the merged style with the
 * field's keyboard options and actions, line limits, visual transformation and interaction
 * source. The colours and border are not drawn by the renderer.
 */
public final class LabelContentLambda implements kotlin.jvm.functions.Function2 {
    public final ModifierNodeBase modifier;
    public final FieldColors colors;
    public final String text;
    public final Callback onValueChange;
    public final boolean enabled;
    public final TextStyleSpec style;
    public final LeadingIcon keyboardOptions;
    public final TrailingIcon keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final Factory visualTransformation;
    public final InteractionSourceState interactionSource;
    public final BiCallback label;
    public final Border border;

    public LabelContentLambda(ModifierNodeBase modifier, FieldColors colors, String text, Callback onValueChange,
            boolean enabled, TextStyleSpec style, LeadingIcon keyboardOptions, TrailingIcon keyboardActions,
            int maxLines, int minLines, Factory visualTransformation, InteractionSourceState interactionSource,
            BiCallback label, Border border) {
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.column(c, modifier, i6.r, () -> {
            if (label != null) {
                label.invoke(c, Integer.valueOf(0));
            }
            TextFieldComposables.textField(text, onValueChange, null, maxLines == 1, enabled, style,
                    keyboardOptions, keyboardActions, false, maxLines, minLines, visualTransformation, null,
                    interactionSource, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
