package unnamed;

/**
 * A key's editing command. enabled marks a command that changes the text, which a single-line
 * field applies too; edit applies the command to a TextNodeEditor.
 */
public final class KeyBinding {
    public final boolean enabled;
    public final UnaryCallback edit;

    public KeyBinding(boolean enabled, UnaryCallback edit) {
        this.enabled = enabled;
        this.edit = edit;
    }
}
