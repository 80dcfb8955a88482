package unnamed;

/** Another name of the empty modifier jx1. */
public class ModifierRoot extends jx1 {
    public static ModifierRoot INSTANCE = EmptyModifier.INSTANCE;

    protected ModifierRoot() {
    }
}
