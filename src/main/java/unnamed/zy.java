package unnamed;

/** Another name of ColumnMeasurePolicy. */
public interface zy extends hv1 {
}
