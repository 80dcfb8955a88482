package unnamed;

/**
 * Composable lambdas compiled code merged into one class, chosen by kind. Kind 7 is the content
 * of a floating bottom bar's surface, over a callback and a dialog flag; nothing in the program
 * composes that bar, so it composes no content of its own (the surface stays empty).
 */
public final class v5 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public v5(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("No surface content of kind " + kind);
        }
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
        }
        return mr3.a;
    }
}
