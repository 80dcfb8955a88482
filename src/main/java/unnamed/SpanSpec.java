package unnamed;

/**
 * The span part of a text style as drawing reads it, under its long names: the foreground, the
 * shadow, the decoration and the draw style (null for the defaults). qb3 is the one kind.
 */
public abstract class SpanSpec {
    public final bl3 foreground;
    public ShadowSpec shadow;
    public DecorationSpec decoration;
    public DrawStyleSpec drawStyle;

    protected SpanSpec(bl3 foreground) {
        this.foreground = foreground;
    }
}
