package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns a playback session holder and the listeners that hear its life: each gets onStarted the
 * first time it starts, onResumed on every later start and onStopped when it stops.
 */
public final class SessionOwner {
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
