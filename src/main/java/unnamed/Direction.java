package unnamed;

/**
 * The value DefaultStateHolder's shared state starts with; it is recognised by identity, and kind
 * tells its values apart.
 */
public final class Direction extends Empty {
    public Direction(int kind) {
        super(kind);
    }
}
