package unnamed;

/** Another name of PlayerEvent, the base of the audio engine's events (see StateChanged). */
public abstract class StateBase extends PlayerEvent {
}
