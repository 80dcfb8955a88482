package unnamed;

/** Keys of semantics actions. */
public final class d13 {
    /** GetTextLayoutResult: an e3 whose action adds the text layout result to a list. */
    public static final r13 a = new r13("GetTextLayoutResult");

    /** OnLongClick: an e3 whose action runs the long click. */
    public static final r13 c = new r13("OnLongClick");

    private d13() {
    }
}
