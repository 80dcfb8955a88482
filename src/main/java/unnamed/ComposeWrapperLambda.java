/*
 * Captures time, duration, the animated flag, content and change flags, and forwards them with the
 * given Composer to AnimationWrapper.render when invoked.
 */
package unnamed;

public final class ComposeWrapperLambda implements Function2 {
    public final long time;
    public final long duration;
    public final boolean animated;
    public final ComposableLambda content;
    public final int changedFlags;

    public ComposeWrapperLambda(long time, long duration, boolean animated, ComposableLambda content, int changedFlags) {
        this.time = time;
        this.duration = duration;
        this.animated = animated;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The stored flags are ORed with 1 first, so a stored 0 enters spreadBits as 1.
        int changed = PlayerUiUtils.spreadBits(this.changedFlags | 1);
        AnimationWrapper.render(this.time, this.duration, this.animated, this.content, composer, changed);
        return UnitObject.INSTANCE;
    }
}
