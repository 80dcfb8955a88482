package unnamed;

/** Hands a call's result to its callback where the handler runs it (kind 3, as AsyncCallRunnable posts it). */
public final class ResultPost implements Runnable {
    public final ResultCallback callback;
    public final Object result;
    public final int kind;

    public ResultPost(ResultCallback callback, Object result, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.accept(result);
    }
}
