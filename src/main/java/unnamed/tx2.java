package unnamed;

/**
 * Places a search bar's children: the surface at topOffset, the input field below the top padding
 * and the content, if any, under the input field and bottomOffset. The stand-in renderer shows no
 * predictive back gesture, so nothing is shifted by it.
 */
public final class tx2 implements p0 {
    public final long constraints;
    public final k12 backEventState;
    public final kv1 scope;
    public final float fraction;
    public final float backProgress;
    public final k12 minHeight;
    public final int height;
    public final qf2 surfacePlaceable;
    public final int topOffset;
    public final qf2 inputPlaceable;
    public final int topPadding;
    public final qf2 contentPlaceable;
    public final int bottomOffset;

    public tx2(long constraints, k12 backEventState, kv1 scope, float fraction, float backProgress, k12 minHeight,
            int height, qf2 surfacePlaceable, int topOffset, qf2 inputPlaceable, int topPadding,
            qf2 contentPlaceable, int bottomOffset) {
        this.constraints = constraints;
        this.backEventState = backEventState;
        this.scope = scope;
        this.fraction = fraction;
        this.backProgress = backProgress;
        this.minHeight = minHeight;
        this.height = height;
        this.surfacePlaceable = surfacePlaceable;
        this.topOffset = topOffset;
        this.inputPlaceable = inputPlaceable;
        this.topPadding = topPadding;
        this.contentPlaceable = contentPlaceable;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        pf2 placement = (pf2) obj;
        placement.placeRelative(this.surfacePlaceable, 0, this.topOffset);
        placement.placeRelative(this.inputPlaceable, 0, this.topPadding);
        if (this.contentPlaceable != null) {
            placement.placeRelative(this.contentPlaceable, 0,
                    this.topPadding + this.inputPlaceable.f + this.bottomOffset);
        }
        return Unit.INSTANCE;
    }
}
