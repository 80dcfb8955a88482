package unnamed;

public abstract class Defaults {
    /**
     * Every reader shares the single ViewProvider.INSTANCE.
     */
    public static final ViewProvider defaultSpec = ViewProvider.INSTANCE;
}
