package unnamed;

/** A scroll in progress: a the scroll logic it applies deltas through. */
public final class fx2 {
    public final hx2 a;

    public fx2(hx2 logic) {
        this.a = logic;
    }
}
