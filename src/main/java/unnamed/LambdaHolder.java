package unnamed;

/**
 * An action with its captures, chosen by kind. Kind 14, the home's personal radio: with the
 * playback view model (first) it turns autoplay on and asks the radio for songs, which join the
 * queue (ViewModelTask kind 3, as the queue's end does while autoplay is on); then, unless the
 * settings (second) say songs just play, it opens the player (third, given TRUE). Kind 5, the
 * bounds a node that brings a child into view (first) asks its own parent to show: the part of it
 * its responder gives for the child's bounds (the child at second, its bounds block third), or
 * null when the child has none.
 */
public final class LambdaHolder implements Action, ConstraintsSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LambdaHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            LookaheadModifierNode node = (LookaheadModifierNode) first;
            Bounds local = LookaheadModifierNode.lookaheadBounds(node, (LayoutResult) second, (ConstraintsSupplier) third);
            return local == null ? null : node.cache.calculateRectForParent(local);
        }
        if (kind != 14) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        PlaybackViewModel playback = (PlaybackViewModel) first;
        playback.autoPlayState.setValue(Boolean.TRUE);
        // Marked before launching, so the queue's end asks for no second load meanwhile.
        playback.pendingFlag = true;
        CoroutineLauncher.launch(LayoutNode3.scopeOf(playback), null, new ViewModelTask(playback, null, 3), 3);
        if (!((AppSettings) second).getPlayImmediately()) {
            ((Function1) third).invoke(Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
