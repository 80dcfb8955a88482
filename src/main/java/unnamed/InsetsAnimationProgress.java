package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** The progress of a window insets animation: d sets the fraction of it that has run. */
public final class InsetsAnimationProgress {
    private final WindowInsetsAnimationCompat animation;

    public InsetsAnimationProgress(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }

    public final void d(float fraction) {
        animation.setFraction(fraction);
    }
}
