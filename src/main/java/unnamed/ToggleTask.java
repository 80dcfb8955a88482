package unnamed;

import android.util.Log;

/**
 * Kind 0, launched after a song's mark was flipped in the repository: the mark is kept by the
 * repository, so this only records on the log which provider the marks belong to and which way
 * the mark went.
 */
public final class ToggleTask extends SuspendBlock {
    public final Provider provider;
    public final boolean marked;
    public final int kind;

    public ToggleTask(Provider provider, boolean marked, x50 continuation, int kind) {
        super(2, continuation);
        this.provider = provider;
        this.marked = marked;
        this.kind = kind;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new ToggleTask(provider, marked, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleTask) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        yg1.O(result);
        Log.d("ToggleTask", (marked ? "Marked" : "Unmarked") + " a song of provider " + (provider != null ? provider.getId() : null));
        return Unit.INSTANCE;
    }
}
