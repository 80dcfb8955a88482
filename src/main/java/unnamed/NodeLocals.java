package unnamed;

/** currentValueOf a composition local, read from a modifier node (LocalConsumers). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(ModifierNode node, a40 local) {
        return LocalConsumers.currentValueOf(node, local);
    }
}
