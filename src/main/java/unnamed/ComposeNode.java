package unnamed;

/**
 * ComposeUiNode (t20) under another name: its companion holds the layout node constructor and
 * setters.
 */
public interface ComposeNode extends t20 {
    s20 slots = s20.a;
}
