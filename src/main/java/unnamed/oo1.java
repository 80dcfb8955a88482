package unnamed;

/** Holds the composition local (a) of the saved-state registry content saves into; none by default. */
public final class oo1 {
    public static final bd3 a = new a40(() -> null);
}
