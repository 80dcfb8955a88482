package unnamed;

/** Modifiers that name a node for its parent's layout. */
public final class ModifierTags {
    private ModifierTags() {
    }

    /** layoutId(id): the renderer stand-in measures no layout that would read the id, so modifier is kept. */
    public static UiModifier layoutId(UiModifier modifier, Object id) {
        return modifier;
    }
}
