package unnamed;

/** Another name of the measure policy (hv1) of the row, column and box policies. */
public interface MeasurePolicy extends hv1 {
}
