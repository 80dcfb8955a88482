package unnamed;

/**
 * The outlined text field as screens call it: its label above the text it holds. Text entered
 * into it goes to onValueChange (the caller keeps the value). Style, shape and colours are taken
 * and not drawn.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean singleLine,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier field = (Modifier) (modifier == null ? jx1.a : modifier).then(new InputElement(onValueChange));
        MaterialNodes.column(c, field, i6.r, () -> {
            // An empty field shows its placeholder, if it has one, under the label.
            if (label != null) {
                label.invoke(c, Integer.valueOf(0));
            }
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(c, Integer.valueOf(0));
            } else {
                s80.text(c, value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The field's input: its node hands entered text to the value-change handler. */
    static final class InputElement extends ModifierNodeElement {
        final Function1 onValueChange;

        InputElement(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public ModifierNode create() {
            return new InputNode(this);
        }

        @Override
        public void update(ModifierNode node) {
            ((InputNode) node).element = this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InputElement && ((InputElement) other).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onValueChange);
        }
    }

    static final class InputNode extends ModifierNode implements TextInputContentNode {
        InputElement element;

        InputNode(InputElement element) {
            this.element = element;
        }

        @Override
        public void enterText(String text) {
            element.onValueChange.invoke(text);
        }
    }
}
