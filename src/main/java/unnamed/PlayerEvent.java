package unnamed;

/**
 * An event the audio engine reports to the player; each kind is a subclass (NextTrackReadyEvent
 * when the next track is ready).
 */
public abstract class PlayerEvent {
}
