package unnamed;

/** The items a play state runs over, as TimedState holds them. */
public final class PlaybackTimeline {
}
