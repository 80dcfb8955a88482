package unnamed;

/** A text field's keyboard actions under the name the outlined field takes them by; DEFAULT has none. */
public final class TrailingIcon extends KeyboardActionsSpec {
    public static final TrailingIcon DEFAULT = new TrailingIcon();

    private TrailingIcon() {
    }
}
