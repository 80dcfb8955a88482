package unnamed;

/**
 * A composable lambda: block (taking the composer and the changed flags after up to two
 * arguments) run inside a restart group of key, so it runs again on its own when a state it
 * read changes.
 */
public class ComposableLambdaImpl implements kw0, lw0, ComposableFunction, ComposeFunction,
        Function4, ComposableFunction4, Function4Content, ComposableSlot, AsyncFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes block as the code to run from now on (a remembered lambda with new captures). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup().block = (next, flags) -> invoke(next, changed);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup().block = (next, flags) -> invoke(p1, next, changed);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup().block = (next, flags) -> invoke(p1, p2, next, changed);
        return result;
    }
}
