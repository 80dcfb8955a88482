package unnamed;

/** Layout modifiers that run a block over the node's content. */
public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    /** layout(block): the renderer stand-in lays out and draws nothing, so modifier is kept. */
    public static UiModifier layout(UiModifier modifier, wv0 block) {
        return modifier;
    }
}
