package unnamed;

/** The row scope that row content is called with. */
public final class Receiver {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private Receiver() {
    }
}
