package unnamed;

/** The headline slot of a chip button: text in the button's content colour. */
public final class i9 implements kw0 {
    public final String text;
    public final long color;

    public i9(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            jl3.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
