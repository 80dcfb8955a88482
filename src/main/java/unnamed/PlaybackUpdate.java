package unnamed;

/**
 * An update of the playback state that the audio engine reports; each kind is a subclass
 * (Progress for position, duration and buffer).
 */
public abstract class PlaybackUpdate {
}
