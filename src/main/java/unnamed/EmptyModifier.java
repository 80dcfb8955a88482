package unnamed;

/** Another name of the empty modifier jx1; its one instance is jx1.a. */
public final class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        jx1.a = INSTANCE;
        ModifierRoot.INSTANCE = INSTANCE;
    }

    EmptyModifier() {
    }
}
