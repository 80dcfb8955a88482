package unnamed;

/** A text with its styles (AnnotatedString); f is the text. */
public final class lf {
    public final String f;

    public lf(String text) {
        this.f = text;
    }
}
