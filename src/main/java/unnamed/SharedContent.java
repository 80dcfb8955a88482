package unnamed;

/** Content shared by several lambdas: the empty content of a marker dot, and key equality. */
public final class SharedContent {
    public static final f10 dotContent = new f10(1380531313, false, (kw0) (composer, changed) -> {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
        }
        return UnitValue.INSTANCE;
    });

    private SharedContent() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
