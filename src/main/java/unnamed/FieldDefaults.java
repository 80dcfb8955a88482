package unnamed;

/** A text field's default colours, with the ones a call gives in place of the defaults. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    /**
     * The compiled call's colour list: a 0 colour keeps the default (unspecified for the text,
     * which then takes the style's colour; the standard palette for the selection). The field
     * stand-in draws only its text and container, so the unfocused, focused and disabled text
     * (1st to 3rd), the focused, unfocused and disabled containers (4th to 6th) and the selection
     * colours are kept.
     */
    public static FieldColors colors(long text, long focusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selection, long focusedIndicator,
            long unfocusedIndicator, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, Composer composer, int changed,
            int changed1) {
        return new FieldColors(orUnspecified(focusedText), orUnspecified(text), orUnspecified(disabledText),
                focusedContainer, unfocusedContainer, disabledContainer,
                selection != null ? (Palette) selection : LocalPalette.DEFAULT);
    }

    private static long orUnspecified(long color) {
        return color == 0L ? Color.Unspecified : color;
    }
}
