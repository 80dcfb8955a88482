package unnamed;

/** Another name of RowMeasurePolicy. */
public interface RowLayoutPolicy extends hv1 {
}
