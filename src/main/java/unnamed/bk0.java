package unnamed;

/**
 * A text slot showing a string resource (kind 11: the label of a category entry of the two-pane
 * settings screen), skipping when the composer says nothing changed.
 */
public final class bk0 implements kw0 {
    public final byte marker;
    public final int resId;
    public final int kind;

    public bk0(byte marker, int resId, int kind) {
        this.marker = marker;
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            s80.text(c, tg1.R(c, resId));
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
