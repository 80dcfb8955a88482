package unnamed;

/**
 * The measure scope of an approach layout (ApproachMeasureScope): e is the placeable it measures
 * for, whose placement scope its results place the children in.
 */
public abstract class uh implements kv1 {
    public iq1 e;
}
