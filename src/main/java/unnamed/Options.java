package unnamed;

/** StyledText under the name text input code uses; value is its text. */
public final class Options extends StyledText {
    public final String value;

    public Options(String text) {
        super(text);
        this.value = text;
    }
}
