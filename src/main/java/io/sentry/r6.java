package io.sentry;

/** How a session replay is captured (ReplayType): the whole session, or a buffer kept until an error. */
public enum r6 {
    SESSION,
    BUFFER
}
