package unnamed;

/** A text field's default colours, with the ones a call gives in place of the defaults. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    /**
     * The compiled call's colour list: a 0 colour keeps the default. The field stand-in draws only
     * its container, so the focused (4th), unfocused (5th) and disabled (6th) containers are kept.
     */
    public static FieldColors colors(long text, long focusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selection, long focusedIndicator,
            long unfocusedIndicator, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, Composer composer, int changed,
            int changed1) {
        return new FieldColors(focusedContainer, unfocusedContainer, disabledContainer);
    }
}
