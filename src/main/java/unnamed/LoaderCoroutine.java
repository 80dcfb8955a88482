/*
 * A suspend block that runs the stored font loader's load and then finishes with Unit. invoke
 * first builds a fresh copy through create and runs that copy.
 */
package unnamed;

/** The coroutine that runs an async font list load. */
public final class LoaderCoroutine extends of3 implements kw0 {
    public final AsyncFontListLoader loader;
    public final int kind;

    public LoaderCoroutine(AsyncFontListLoader loader, x50 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        // value is ignored. The copy keeps this loader and kind, and only the completion differs.
        return new LoaderCoroutine(loader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderCoroutine) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        yg1.O(result);
        loader.load();
        return Unit.INSTANCE;
    }
}
