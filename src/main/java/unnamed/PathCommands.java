package unnamed;

/** Another name of PathBuilder, with shorter names for the relative horizontal and vertical lines. */
public final class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }

    public final void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }
}
