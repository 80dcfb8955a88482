package unnamed;

/** The empty modifier (Modifier.Companion) under the name some rows start their chains from. */
public final class UiModifiers {
    public static final jx1 EMPTY = jx1.a;

    private UiModifiers() {
    }
}
