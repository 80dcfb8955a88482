package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** A window insets animation as it runs: the animation itself, and a, its progress. */
public final class bx3 {
    public final WindowInsetsAnimationCompat animation;
    public final InsetsAnimationProgress a;

    public bx3(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.a = new InsetsAnimationProgress(animation);
    }
}
