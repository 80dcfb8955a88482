package unnamed;

/**
 * ComposeUiNode (t20) under another name: its companion holds the layout node constructor and
 * setters.
 */
public interface ComposerSlots extends t20 {
    s20 companion = s20.a;
    s20 Companion = s20.a;
    s20 COMPANION = s20.a;
    s20 INSTANCE = s20.a;
    s20 instance = s20.a;
    s20 nodeSlots = s20.a;
}
