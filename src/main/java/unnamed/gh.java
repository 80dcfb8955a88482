package unnamed;

/**
 * A text slot of a settings row (kinds 10 to 16: the headline or the supporting line of the
 * PreferenceWidgets rows): shows text, skipping when the composer says nothing changed.
 */
public final class gh implements kw0 {
    public final String text;
    public final int kind;

    public gh(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            s80.text(c, text);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
