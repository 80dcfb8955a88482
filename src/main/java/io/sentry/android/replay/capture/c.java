package io.sentry.android.replay.capture;

/** How a session replay is captured (a capture strategy): h_2 is its recording's cache, null before one starts. */
public class c {
    public io.sentry.android.replay.j h_2;
}
