package unnamed;

/** A dynamic composition local whose default is true. */
public abstract class ViewLocals {
    public static final DynamicLocal local = new DynamicLocal(new FontFallbackProvider(15));
}
