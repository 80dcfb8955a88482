package io.sentry;

/**
 * The Sentry scopes of the current thread: b() gets them, k() their options, l() the transaction
 * and c() the span they hold.
 */
public final class r4 {
    private final IScopes scopes;

    private r4(IScopes scopes) {
        this.scopes = scopes;
    }

    public static r4 b() {
        return new r4(Sentry.getCurrentScopes());
    }

    public q6 k() {
        return new q6(this.scopes.getOptions());
    }

    /** The current transaction, or null. */
    public o1 l() {
        ITransaction transaction = this.scopes.getTransaction();
        return transaction != null ? new o1(transaction) : null;
    }

    /** The current span, or null. */
    public o1 c() {
        ISpan span = this.scopes.getSpan();
        return span != null ? new o1(span) : null;
    }
}
