package unnamed;

/** StyledText (AnnotatedString) as a text field holds it; a part of it is again a TextBuffer. */
public class TextBuffer extends StyledText {
    public TextBuffer(String text) {
        super(text);
    }

    @Override
    public TextBuffer subSequence(int start, int end) {
        return new TextBuffer(text.substring(start, end));
    }
}
