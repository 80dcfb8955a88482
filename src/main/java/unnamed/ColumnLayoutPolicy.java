package unnamed;

/** Another name of ColumnMeasurePolicy. */
public interface ColumnLayoutPolicy extends hv1 {
}
