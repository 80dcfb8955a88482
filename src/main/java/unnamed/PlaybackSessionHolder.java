package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A playback session outside the media session that follows the service's player: it is told
 * when playback starts or stops and where it jumps (callback), and gets the position while
 * playing (listener.progress). Its listeners hear the play, pause, seek and stop requests it
 * makes.
 */
public final class PlaybackSessionHolder {
    public final CallbackHolder callbackHolder = new CallbackHolder();
    /** The same holder as callbackHolder, under the name the newer listener reads. */
    public final CallbackHolder session = callbackHolder;
    public final ProgressListener listener = new ProgressListener();

    public static final class CallbackHolder {
        public PlaybackCallback callback;
    }

    public static final class ProgressListener {
        /** Gets the position in ms, every tick of the service's fade loop while playing. */
        public Function1<Long, Unit> progress;
    }

    /** The requests of the session, which the service carries out. */
    public interface Listener {
        void onPlay(PlaybackSessionHolder holder);

        void onPause(PlaybackSessionHolder holder);

        void onSeek(PlaybackSessionHolder holder);

        void onStop(PlaybackSessionHolder holder);
    }
}
