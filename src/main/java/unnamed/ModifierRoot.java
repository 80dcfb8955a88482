package unnamed;

/** Another name of the empty modifier jx1. */
public class ModifierRoot extends jx1 {
    public static final ModifierRoot INSTANCE = (ModifierRoot) jx1.a;

    protected ModifierRoot() {
    }
}
