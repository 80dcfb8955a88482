package unnamed;

/**
 * The slots of a lazy grid's lines as its measuring reads them: the offset of each cell across
 * the line (an int[]).
 */
public class AnimationState {
    public Object offsets;
}
