package unnamed;

/** A text field's keyboard options (KeyboardOptions): the keyboard type and its action key. */
public final class BoundState implements IdHolder {
}
