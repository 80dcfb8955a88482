package unnamed;

/** Another name of BoxMeasurePolicy. */
public interface BoxPolicy extends hv1 {
}
