package unnamed;

/**
 * ComposeUiNode (t20) under another name: its companion holds the layout node constructor and
 * setters.
 */
public interface UiNodeCompanion extends t20 {
    s20 INSTANCE = s20.a;
}
