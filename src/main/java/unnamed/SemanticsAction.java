package unnamed;

/** A bar's semantics properties: it is a traversal group, so accessibility goes through its items together. */
public final class SemanticsAction implements Function1 {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        ((s13) properties).a(n13.isTraversalGroup, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
