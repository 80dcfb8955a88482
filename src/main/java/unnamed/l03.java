package unnamed;

/** The default magnifier look. */
public final class l03 {
    public static final cf a = new cf();

    private l03() {
    }
}
