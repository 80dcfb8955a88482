package unnamed;

/**
 * Each provider is built once when the class loads and is shared by every caller.
 */
public abstract class SpringSpecs {
    public static final StaticProvider FAST_SPRING;
    public static final StaticProvider MEDIUM_SPRING;
    public static final StaticProvider SLOW_SPRING;

    static {
        StaticProvider fast = new StaticProvider(new FontFallbackProvider(7));
        FAST_SPRING = fast;

        MEDIUM_SPRING = new StaticProvider(new FontFallbackProvider(8));
        SLOW_SPRING = new StaticProvider(new FontFallbackProvider(9));
    }
}
