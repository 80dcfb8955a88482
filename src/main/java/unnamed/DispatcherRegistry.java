package unnamed;

/** The default dispatcher under another name; kb0 has it. */
public final class DispatcherRegistry {

    public static final kb0 DEFAULT = kb0.f;

    private DispatcherRegistry() {
    }
}
