package unnamed;

/** A static composition local whose default is true. */
public abstract class WindowLocals {
    public static final StaticLocal local = new StaticLocal(new FontFallbackProvider(14));
}
