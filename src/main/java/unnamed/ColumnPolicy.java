package unnamed;

/** Another name of ColumnMeasurePolicy. */
public interface ColumnPolicy extends hv1 {
}
