package unnamed;

/** Another name of PlayerEvent, the base of the audio engine's events (see FormatChanged). */
public abstract class ValueObject extends PlayerEvent {
}
