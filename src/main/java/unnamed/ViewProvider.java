package unnamed;

/** The default spec Defaults hands out; one shared instance. */
public final class ViewProvider {
    public static final ViewProvider INSTANCE = new ViewProvider();

    private ViewProvider() {
    }
}
