package unnamed;

/**
 * The slots of a lazy grid's lines as its measuring reads them: the offset of each cell across
 * the line (an int[]). Animation code reads the value an animation has moved to as valueState.
 */
public class AnimationState {
    public Object offsets;
    public ValueState valueState;
}
