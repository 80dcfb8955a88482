package unnamed;

/**
 * The basic text fields: a node that holds the text and hands entered text to onValueChange (the
 * caller keeps the value), inside the decoration box where one is given. Style, keyboard options
 * and actions, the visual transformation, the cursor brush and the line limits are taken and not
 * used by the stand-in renderer.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** BasicTextField with a String value. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean singleLine,
            boolean enabled, TextStyle textStyle, IdHolder keyboardOptions, KeyboardActionsSpec keyboardActions,
            boolean readOnly, int maxLines, int minLines, Factory visualTransformation, Function1 onTextLayout,
            InteractionSource interactionSource, BrushSpec cursorBrush, ComposableLambda decorationBox,
            Composer composer, int changed, int changed1) {
        field((ComposerImpl) composer, value, onValueChange, modifier, decorationBox);
    }

    /** BasicTextField with a value that keeps its selection: entered text puts the cursor at its end. */
    public static void valueTextField(TextNode value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            ComposableLambda decorationBox, Composer composer) {
        field((ComposerImpl) composer, value.buffer.text, (Function1) text -> {
            String entered = (String) text;
            long cursor = ((long) entered.length() << 32) | entered.length();
            return onValueChange.invoke(new TextNode(new TextBuffer(entered), cursor));
        }, modifier, decorationBox);
    }

    private static void field(ComposerImpl c, String text, Function1 onText, Modifier modifier,
            ComposableLambda decorationBox) {
        Modifier node = (Modifier) (modifier == null ? jx1.a : modifier).then(new TextFields.InputElement(onText));
        kotlin.jvm.functions.Function2 innerTextField = (composer, changed) -> {
            s80.text((ComposerImpl) composer, text);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.box(c, node, true, (composer, changed) -> {
            if (decorationBox != null) {
                decorationBox.invoke(innerTextField, composer, Integer.valueOf(0));
            } else {
                innerTextField.invoke(composer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
