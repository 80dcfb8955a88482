package unnamed;

/** The priorities of a mutation (MutatePriority, DispatcherType), under the name compiled code reads them by. */
public final class s12 {
    public static final DispatcherType Default = DispatcherType.Default;

    private s12() {
    }
}
