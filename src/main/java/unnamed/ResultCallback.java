package unnamed;

/** Takes the result of a call that ran off the main thread (AsyncCallRunnable), on the handler's thread. */
public interface ResultCallback {
    void accept(Object result);
}
