package unnamed;

/**
 * Mutable holder for a playing flag, a position in milliseconds and a timeline.
 */
public final class TimedState extends CoroutineUtils {
    public boolean isPlaying;
    public long positionMs;
    public PlaybackTimeline timeline;
}
