package unnamed;

/** An animation spec a theme's motion scheme gives, for movements of any kind of value. */
public interface Spec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
