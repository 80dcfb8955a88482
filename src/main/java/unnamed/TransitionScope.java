package unnamed;

/** The scope a transition runs its animations in. */
public interface TransitionScope {
}
