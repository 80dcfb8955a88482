package unnamed;

/**
 * Lambdas of one argument sharing a class, the body picked by kind; action and payload are the
 * captured values. Kinds 10 and 21 are a song row's checkbox change in selection mode: they hand
 * the row's song (its local metadata for 10, the song for 21) and the new checked state to the
 * row's click action.
 */
public final class LazyItemProvider implements wv0 {
    public final kw0 action;
    public final Object payload;
    public final int kind;

    public LazyItemProvider(kw0 action, Object payload, int kind) {
        this.action = action;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (kind) {
            case 10:
            case 21:
                action.invoke(payload, checked);
                return mr3.a;
            default:
                throw new IllegalStateException("no lambda case " + kind);
        }
    }
}
