package unnamed;

/** Another name of the empty modifier jx1; its one instance is jx1.a. */
public final class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = (EmptyModifier) jx1.a;

    EmptyModifier() {
    }
}
