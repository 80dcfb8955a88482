package unnamed;

/** A deferred value of a node, chosen by kind. Kind 24: the semantics state of a node. */
public final class ZoneLambda implements Producer {
    public final int kind;
    public final Object owner;

    public ZoneLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("No value of kind " + kind);
        }
        return new SemanticsState((SemanticsConfigurable) owner);
    }
}
