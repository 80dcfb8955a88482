package unnamed;

/** The playback state a suspended player call keeps in its frame (PlayerContinuation.state). */
public interface PlaybackStatus {
}
