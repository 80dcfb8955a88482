package unnamed;

/**
 * The scope a subcomposing layout's policy measures in: the direction, density and font scale
 * of the measure pass it runs in, copied in before each run.
 */
public class MeasureContext implements DirectionAware {
    public zd1 layoutDirection = zd1.Ltr;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    @Override
    public zd1 getLayoutDirection() {
        return layoutDirection;
    }
}
