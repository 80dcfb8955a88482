package unnamed;

/** The selection state of a text field, which its key handler is built with. */
public final class TextInputState {
}
