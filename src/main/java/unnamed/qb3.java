package unnamed;

/**
 * The span part of a text style (SpanStyle) as drawing reads it under its short names: a the foreground (the style's
 * colour, no brush, opaque), m the decoration, n the shadow and p the draw style (null for the
 * defaults).
 */
public final class qb3 extends SpanSpec {
    public final bl3 a;
    public bj3 m;
    public c43 n;
    public ti0 p;

    public qb3(TextStyle style) {
        super(foregroundOf(style));
        this.a = foreground;
    }

    /** The foreground of style: its colour, no brush, opaque. */
    private static bl3 foregroundOf(TextStyle style) {
        return new bl3() {
            @Override
            public long a() {
                return style.color;
            }

            @Override
            public uq b() {
                return null;
            }

            @Override
            public float getAlpha() {
                return 1.0F;
            }
        };
    }
}
