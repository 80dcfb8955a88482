package unnamed;

/**
 * Composable lambdas compiled code merged into one class, chosen by kind. Kind 0 is the item
 * content of a flow row: it composes the content it holds with the value it holds.
 */
public final class y5 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public y5(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No flow row content of kind " + kind);
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            ((f10) second).invoke(first, c, Integer.valueOf(0));
        } else {
            c.V();
        }
        return mr3.a;
    }
}
