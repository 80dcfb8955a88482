package unnamed;

/**
 * ComposeUiNode (t20) under another name: its companion holds the layout node constructor and
 * setters.
 */
public interface UiNodeFactory extends t20 {
    s20 Companion = s20.a;
}
