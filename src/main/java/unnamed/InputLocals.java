package unnamed;

/** A composition local whose default is null: nothing is set until a provider gives a value. */
public abstract class InputLocals {
    public static final ProvidableLocal local = new a40(new FontFallbackProvider(11));
}
