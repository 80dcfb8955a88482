package unnamed;

/**
 * ComposeUiNode (t20) under another name: its companion holds the layout node constructor and
 * setters.
 */
public interface ComposeUiNodes extends t20 {
    s20 companion = s20.a;
}
