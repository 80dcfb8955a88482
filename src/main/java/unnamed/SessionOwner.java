package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a session: for a node, the node attached to it, the session (null without one) and the
 * deferred completed when the session is closed; for playback, the session holder and the
 * listeners that hear its life: each gets onStarted the first time it starts, onResumed on every
 * later start and onStopped when it stops.
 */
public final class SessionOwner {
    public JobAttachment attachment;
    public Object session;
    public CompletableDeferred closeDeferred;
    public PlaybackSessionHolder holder;
    public final List<Listener> listeners = new ArrayList<>();
    /** Set once the session has started for the first time. */
    public boolean started;

    /** Hears the starts and stops of a session. */
    public interface Listener {
        void onStarted(PlaybackSessionHolder holder);

        void onResumed(PlaybackSessionHolder holder);

        void onStopped(PlaybackSessionHolder holder);
    }
}
