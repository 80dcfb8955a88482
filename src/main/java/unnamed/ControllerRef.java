package unnamed;

/** A text field's input session as its state holds it; a keyboard controller (ContentRenderer) is one. */
public interface ControllerRef {
}
