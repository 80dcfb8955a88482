/*
 * Holds a chip label's text; invoking it with a composer emits that text through s80.text and
 * returns Unit.
 */
package unnamed;

/** Kind 5, a chip's label: the text given. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s80.text((ComposerImpl) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
