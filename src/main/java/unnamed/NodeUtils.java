package unnamed;

/** Reading composition locals from a modifier node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value of local where node is attached (currentValueOf). */
    public static Object findDelegate(ModifierNode node, a40 local) {
        return LocalConsumers.currentValueOf(node, local);
    }
}
