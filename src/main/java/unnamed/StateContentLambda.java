package unnamed;

/**
 * Content shown from a state. Kind 0, the About page's update row icon: a small spinner while the
 * check runs (state true), the refresh icon otherwise.
 */
public final class StateContentLambda implements kw0 {
    public final int kind;
    public final nc3 state;

    public StateContentLambda(int kind, nc3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                if ((Boolean) state.getValue()) {
                    c.b0(-1303167455);
                    im2.a(androidx.compose.foundation.layout.b.p(jx1.a, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 0, 58);
                    c.q(false);
                } else {
                    c.b0(-1302971263);
                    h21.a(SharedComposables.refreshIcon(), null, null, 0L, c, 48, 12);
                    c.q(false);
                }
                break;
            default:
                throw new IllegalStateException("No state content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
