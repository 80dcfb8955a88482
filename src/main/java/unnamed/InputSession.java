package unnamed;

/** A text field's undo history: an edit made by a key sets its flag to end the current snapshot. */
public final class InputSession extends CancelFlag {
}
