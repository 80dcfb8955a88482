package unnamed;

/** The text a text field lays out and shows (TextDelegate). */
public final class TextDelegate {
    public final Options text;

    public TextDelegate(Options text) {
        this.text = text;
    }
}
