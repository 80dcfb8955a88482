package unnamed;

/** What a text field's keyboard action keys (done, search, go ...) do (KeyboardActions). */
public class KeyboardActionsSpec {
}
