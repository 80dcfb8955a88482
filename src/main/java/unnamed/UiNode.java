package unnamed;

/**
 * ComposeUiNode (t20) under another name: its companion holds the layout node constructor and
 * setters.
 */
public interface UiNode extends t20 {
    s20 COMPANION = s20.a;
}
