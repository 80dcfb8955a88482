package unnamed;

/** The characters of a text field being edited, changed a range at a time. */
public final class GapBuffer {
    private final StringBuilder chars;

    public GapBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public int getLength() {
        return chars.length();
    }

    /** Replaces the characters from start to end with text. */
    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
