package unnamed;

/** Receives the errors that a piece of work reports instead of throwing them. */
public interface ErrorSink {
    void report(Throwable error);
}
