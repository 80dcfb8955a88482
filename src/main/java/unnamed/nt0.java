package unnamed;

/**
 * An event a tooltip's anchor or a selection container reports (a hover, a press, a focus
 * change); a() tells whether focus is held after it.
 */
public class nt0 {
    public final boolean focused;

    public nt0(boolean focused) {
        this.focused = focused;
    }

    public final boolean a() {
        return focused;
    }
}
