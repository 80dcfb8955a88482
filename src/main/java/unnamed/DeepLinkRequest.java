package unnamed;

/**
 * Kind 2: where a sheet's fling may come to rest: the anchors of its drag state, the positional
 * threshold (a function of the distance between anchors) and the velocity threshold (a function
 * giving pixels a second) that decide whether a fling passes on to the next anchor.
 */
public final class DeepLinkRequest {
    public final AnchorState state;
    public final Function1 positionalThreshold;
    public final Function0 velocityThreshold;
    public final int kind;

    public DeepLinkRequest(AnchorState state, Function1 positionalThreshold, Function0 velocityThreshold, int kind) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.kind = kind;
    }
}
