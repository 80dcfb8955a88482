package unnamed;

/** A shared container's scope: the horizontal alignment its content is placed by. */
public final class SharedScopeImpl implements SharedScope {
    public final HorizontalAlignment alignment;

    public SharedScopeImpl(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
