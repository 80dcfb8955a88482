package unnamed;

/** A text field's text as it is shown. */
public final class lt3 {
    private lt3() {
    }

    /**
     * The text through transformation where it is a VisualTransformation; otherwise the text as
     * it is, with offsets mapping to themselves.
     */
    public static mo3 a(bw3 transformation, lf text) {
        if (transformation instanceof VisualTransformation) {
            TransformedText shown = ((VisualTransformation) transformation).filter(new AnnotatedText(text.f));
            return new mo3(shown.text, shown.offsetMapping);
        }
        return new mo3(new StyledText(text.f), Defaults4.DEFAULT);
    }
}
