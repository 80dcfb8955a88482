package unnamed;

/** Making Animatables: Animatable(initialValue) of a float. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable2 newAnimatable(float initialValue) {
        return new Animatable2(initialValue);
    }
}
