package unnamed;

/** The empty modifier (Modifier.Companion) under the name a count badge reads it by. */
public final class BaseModifier {
    public static final Modifier EMPTY = jx1.a;

    private BaseModifier() {
    }
}
