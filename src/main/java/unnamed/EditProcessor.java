package unnamed;

/** Applies a text field's edit commands to its buffer; a failed list names the failing command. */
public final class EditProcessor {
}
