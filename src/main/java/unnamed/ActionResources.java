package unnamed;

/** The keys of the text context menu's standard items. */
public final class ActionResources {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private ActionResources() {
    }
}
