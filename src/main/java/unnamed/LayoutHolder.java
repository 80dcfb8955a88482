package unnamed;

/** A sheet's fling behaviour: where the fling may rest (request), its decay and its snap spec. */
public final class LayoutHolder {
    public final DeepLinkRequest request;
    public final AnimationConfig decay;
    public final Spec snapSpec;

    public LayoutHolder(DeepLinkRequest request, AnimationConfig decay, Spec snapSpec) {
        this.request = request;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
