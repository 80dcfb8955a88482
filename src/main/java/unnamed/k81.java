package unnamed;

/**
 * Equality (see Intrinsics), the failure of reading a property never set (see Comparisons), and
 * the marker of a closed link in a lock-free linked list.
 */
public final class k81 {

    /**
     * CLOSED: held by the next link of a list's closed last node, and given in place of a segment
     * that does not exist.
     */
    public static final Symbol u = new Symbol("CLOSED");

    /** The colour role of a bottom sheet's container. */
    public static final ColorRole K = ColorRole.SurfaceContainerLow;

    /** The shape role of a bottom sheet. */
    public static final ShapeRole L = ShapeRole.ExtraLargeTop;

    /** A bottom sheet's default drag handle: a 32 by 4 dp bar with 22 dp above and below. */
    public static final kw0 m = (composer, changed) -> {
        jx0 c = (jx0) composer;
        c.b0(-1364277227);
        MaterialNodes.box(c, androidx.compose.foundation.layout.b.q(sp3.I(jx1.a, 0.0F, 22.0F), 32.0F, 4.0F), false,
                (boxComposer, boxChanged) -> kotlin.Unit.INSTANCE);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    };

    private k81() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(String name) {
        Comparisons.throwUninitialized(name);
    }
}
