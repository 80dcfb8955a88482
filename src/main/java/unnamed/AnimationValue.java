package unnamed;

/** An animated value a transition enters with or exits to. */
public class AnimationValue {
}
