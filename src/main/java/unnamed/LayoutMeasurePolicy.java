package unnamed;

/** Another name of a layout node's measure policy. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
