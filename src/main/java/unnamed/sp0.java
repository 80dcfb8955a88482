package unnamed;

/** The fill draw style (Fill); a is its one instance. */
public final class sp0 extends ti0 {
    public static final sp0 a = new sp0();

    private sp0() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
