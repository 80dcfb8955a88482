package unnamed;

/** Semantics keys of selection handles. */
public final class SelectionHandleKeys {
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private SelectionHandleKeys() {
    }
}
