package unnamed;

/** Modifiers that report what the layout does with a node. */
public final class ModifierHooks {
    private ModifierHooks() {
    }

    /**
     * modifier, with callback to hear the node's coordinates once it is placed. The renderer here
     * is a stand-in that places no node, so callback is never called and modifier is returned.
     */
    public static UiModifier withCallback(UiModifier modifier, Function1 callback) {
        return modifier;
    }
}
