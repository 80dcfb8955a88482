package unnamed;

/** Work posted to a handler; leaving the composition takes it off the handler. */
public final class PendingRunnable implements Runnable {
    public final Function0 work;

    public PendingRunnable(Function0 work) {
        this.work = work;
    }

    @Override
    public final void run() {
        work.invoke();
    }
}
