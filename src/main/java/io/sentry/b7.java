package io.sentry;

/**
 * A Sentry session: one run of the app that Sentry counts as healthy, errored or crashed.
 */
public final class b7 {
    public final Session session;

    public b7(Session session) {
        this.session = session;
    }
}
