package unnamed;

/** The pointer stopped the hover that a names (HoverInteraction.Exit). */
public final class h11 implements l71 {
    public final g11 a;

    public h11(g11 enter) {
        this.a = enter;
    }
}
