package unnamed;

/** A text field's state (LegacyTextFieldState): v takes each new value. */
public class ij1 {
    public wv0 v;
    /** The least height of a single-line field (a dp length, og0). */
    public final hd2 g = ComposeStates.mutableStateOf(new og0(0.0F));
    /** The field's laid-out text (null until laid out); d reads it. */
    public nl3 layout;
    /** The selected range and the highlighted range (ul3 values). */
    public final hd2 A = ComposeStates.mutableStateOf(new ul3(0L));
    public final hd2 B = ComposeStates.mutableStateOf(new ul3(0L));
    /** The paint ranges are filled with, and the selection colour. */
    public final xa y = new xa();
    public long z;

    /** Whether the field is used by touch (isInTouchMode), so moving a handle plays a haptic. */
    public final hd2 q = ComposeStates.mutableStateOf(Boolean.TRUE);

    public final nl3 d() {
        return layout;
    }
}
