package unnamed;

/**
 * A text field's colours: its text and its container, as a field shows them focused, unfocused
 * and disabled, and the colours its selected text is shown with.
 */
public final class FieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final Palette selectionColors;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, Palette selectionColors) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.selectionColors = selectionColors;
    }

    /** The text colour of a field that is enabled or not, and focused or not. */
    public final long textColor(boolean enabled, boolean focused) {
        return !enabled ? disabledText : focused ? focusedText : unfocusedText;
    }
}
