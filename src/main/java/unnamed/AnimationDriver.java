package unnamed;

/** What drives a suspended player call's animation, as its frame (PlayerContinuation.animator) keeps it. */
public interface AnimationDriver {
}
