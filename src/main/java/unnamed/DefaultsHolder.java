package unnamed;

/** The one shared default object, handed out where callers need a default and no settings. */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
