package unnamed;

/** An animated value a transition enters with or exits to. */
public class AnimationValue {
    /** The value now, read as composition reads a state. */
    public androidx.compose.runtime.State current;
}
