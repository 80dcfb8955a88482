package unnamed;

/** An event found in a slot that is handed on after the slots are gone through. */
public interface PendingEvent {
}
