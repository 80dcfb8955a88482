package unnamed;

/** A text with its styles (AnnotatedString); text is the plain string. */
public class AnnotatedText extends StyledText {
    public AnnotatedText(String text) {
        super(text);
    }
}
