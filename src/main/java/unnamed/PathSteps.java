package unnamed;

/** Another name of PathBuilder. */
public final class PathSteps extends PathBuilder {
    public PathSteps(int kind) {
        super(kind);
    }
}
