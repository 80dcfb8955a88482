package unnamed;

/**
 * A float-to-float function as compiled code names it: an easing's progress for a time fraction
 * (Easing is another name of it).
 */
public interface ow2 extends androidx.compose.animation.core.Easing {
    float a(float f);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
