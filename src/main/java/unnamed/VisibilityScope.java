package unnamed;

/** The scope of content that appears and disappears with an animation (AnimatedVisibilityScope). */
public interface VisibilityScope {
}
