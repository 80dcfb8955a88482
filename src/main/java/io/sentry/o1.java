package io.sentry;

/**
 * A Sentry span: a timed operation within a transaction.
 */
public final class o1 {
    public final ISpan span;

    public o1(ISpan span) {
        this.span = span;
    }

    /** Starts a child span for the operation. */
    public o1 r(String operation) {
        return new o1(this.span.startChild(operation));
    }
}
