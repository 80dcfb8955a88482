package unnamed;

/** The value a UI state holds before anything is stored in it. */
public final class InitialValues {
    public static final InitialValues DEFAULT = new InitialValues();

    private InitialValues() {
    }
}
