package unnamed;

/** A font weight compiled code reads under this short name: g is SemiBold (600). */
public final class xt0 {
    public static final FontWeight g = wu0.l;

    private xt0() {
    }
}
