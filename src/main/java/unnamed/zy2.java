package unnamed;

/**
 * A transition state moved by frames (SeekableTransitionState): m the last frame's time, q the
 * duration scale, n the animations of the initial values still running, e the transition it
 * drives, o the animation of the current seek and f the transition's whole duration, both in
 * nanoseconds. x sets the fraction reached; the concrete state moves its transition there in w.
 */
public abstract class zy2 {
    public long m;
    public float q = 1.0F;
    public final x02 n = new x02();
    public uo3 e;
    public sy2 o;
    public long f;
    public float fraction;

    /** Plays animation on by playNanos: its value goes linearly from its start to 1 and stays at 1 once its time is up. */
    public static void u(sy2 animation, long playNanos) {
        long played = animation.progressNanos + playNanos;
        animation.progressNanos = played;
        animation.d = played >= animation.g ? 1.0F : animation.start + (1.0F - animation.start) * ((float) played / (float) animation.g);
    }

    public final void x(float fraction) {
        this.fraction = fraction;
    }

    /** Moves the transition to the fraction reached. */
    public abstract void w();
}
