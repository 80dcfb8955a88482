package unnamed;

/** Another name of RowMeasurePolicy. */
public interface RowPolicy extends hv1 {
}
