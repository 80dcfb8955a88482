package unnamed;

/** Where an element's shared transition starts from. */
public interface TransitionSource {
}
