package unnamed;

/** A text decoration (TextDecoration); b is none. */
public final class bj3 implements DecorationSpec {
    public static final bj3 b = new bj3();
}
