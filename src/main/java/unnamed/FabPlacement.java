package unnamed;

/** Where a scaffold puts its action button: x its left edge, y the button's height. */
public final class FabPlacement {
    public int x;
    public int y;
}
