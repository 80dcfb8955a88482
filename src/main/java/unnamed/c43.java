package unnamed;

/** A text shadow (Shadow); d is none. */
public final class c43 {
    public static final c43 d = new c43();
}
